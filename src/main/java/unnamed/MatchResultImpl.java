/*
 * Regex match result backed by a java.util.regex Matcher and its input. It exposes the match
 * range, a lazily built group list, a Destructured view, and the next match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.MatchResult.Destructured;
import kotlin.ranges.RangesKt;

/**
 * A concrete implementation of the {@link MatchResult} interface.
 */
public final class MatchResultImpl implements MatchResult {
	public final CharSequence input;
	public final Destructured destructured;

	public final Matcher matcher;
	public GroupCollectionImpl groupCollection;

	public MatchResultImpl(Matcher matcher, CharSequence input) {
		this.matcher = matcher;
		this.input = input;

		this.destructured = new Destructured(this);
	}

	public final IntRange getRange() {
		return RangesKt.until(matcher.start(), matcher.end());
	}

	public final MatchGroupCollection getGroups() {
		// The group collection is created on the first call and reused afterwards.
		GroupCollectionImpl groupCollectionImpl = this.groupCollection;
		if(groupCollectionImpl == null) {
			groupCollectionImpl = new GroupCollectionImpl(this);
			this.groupCollection = groupCollectionImpl;
		}

		return groupCollectionImpl;
	}

	public final String getValue() {
		return matcher.group();
	}

	public final List<String> getGroupValues() {
		return GroupCollectionImpl.groupValues(matcher);
	}

	public final Destructured getDestructured() {
		return destructured;
	}

	// An empty match advances one character so the search cannot stall.
	public final MatchResultImpl next() {
		// An empty match at 3 resumes the search at 4. For input of length 5, a match ending at 5
		// still searches from 5, while an empty match at 5 gives 6 and returns null.
		int index = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
		if(index <= input.length()) {
			// A fresh Matcher is used, so this result's matcher keeps its positions.
			Matcher matcher = this.matcher.pattern().matcher(input);
			matcher.getClass();
			return ReflectionHelpers.findMatchResult(matcher, index, input);
		} else {
			return null;
		}
	}
}
