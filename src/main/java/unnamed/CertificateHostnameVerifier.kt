/*
 * Decides whether a host name is covered by the peer's X.509 certificate. The session entry point
 * rejects non-ASCII hosts and then checks the first peer certificate. Hosts that parse as an
 * IP address are compared against IP address entries after both sides go through
 * toCanonicalHost. All other hosts are lowercased and matched against DNS
 * name entries, where a single leading wildcard label is allowed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession
import okhttp3.internal.canParseAsIpAddress
import okhttp3.internal.toCanonicalHost
import okio.utf8Size

/**
 * Checks a host name against the subject alternative names of the peer certificate.
 */
object CertificateHostnameVerifier : HostnameVerifier {
  private const val SAN_TYPE_DNS_NAME = 2
  private const val SAN_TYPE_IP_ADDRESS = 7

  fun X509Certificate.getSubjectAltNames(
    san_type: Int,
  ): List<String> {
    // A CertificateParsingException while reading the names yields an empty list, so the host
    // simply fails to match.
    try {
      val allSubjectAltNames =
          subjectAlternativeNames ?: return emptyList()

      val result = mutableListOf<String>()
      for (subjectAltName in allSubjectAltNames) {
        // Each entry is a list whose first element is the name type and whose second is the value,
        // so entries that are too short or of another type are skipped.
        if (subjectAltName == null || subjectAltName.size < 2) continue
        if (subjectAltName[0] != san_type) continue

        val cn = subjectAltName[1] ?: continue
        result.add(cn as String)
      }
      return result
    } catch (e: CertificateParsingException) {
      return emptyList()
    }
  }

  override fun verify(host: String, session: SSLSession): Boolean =
    host.isAscii() &&
      try {
        // Index 0 is the leaf certificate, and an SSLException from the session (for example when
        // the peer is unverified) turns into false.
        verify(host, session.peerCertificates[0] as X509Certificate)
      } catch (e: SSLException) {
        false
      }

  /**
   * A String counts as ASCII only when its UTF-8 byte count equals its char count, because every
   * non-ASCII character needs at least two bytes.
   */
  private fun String.isAscii(): Boolean = length == utf8Size().toInt()

  fun verify(host: String, certificate: X509Certificate): Boolean {
    return when {
      host.canParseAsIpAddress() -> {
        // If the host cannot be canonicalized, it matches nothing.
        val canonicalHost = host.toCanonicalHost() ?: return false

        // Compare with the IP address entries of the certificate.
        certificate
            .getSubjectAltNames(SAN_TYPE_IP_ADDRESS)
            .any { it -> canonicalHost == it.toCanonicalHost() }
      }
      else -> {
        // Only ASCII names are lowercased with Locale.US, so the result does not depend on the
        // default locale.
        val normalizedHost = if (host.isAscii()) host.lowercase(Locale.US) else host

        // Compare with the DNS name entries of the certificate.
        certificate
            .getSubjectAltNames(SAN_TYPE_DNS_NAME)
            .any { it -> matchesHostname(normalizedHost, it) }
      }
    }
  }

  private fun matchesHostname(host: String, pattern: String?): Boolean {
    // An empty host, a leading dot or a trailing ".." (an empty label) can never match.
    if (host.isEmpty() || host.startsWith(".") || host.endsWith("..")) return false
    if (pattern.isNullOrEmpty()) return false

    if (pattern.startsWith(".")) return false // Hostnames never start with a dot.
    if (pattern.endsWith("..")) return false // Hostnames cannot have empty labels.

    // Compare absolute names: add a trailing dot where it is missing.
    val normalizedHostname = if (host.endsWith(".")) host else "$host."

    // The pattern gets the same trailing dot and lowercasing as the host, so "Example.com" and
    // "example.com." compare equal.
    val normalizedPattern = (if (pattern.endsWith(".")) pattern else "$pattern.").let {
      if (it.isAscii()) it.lowercase(Locale.US) else it
    }

    // Wildcard '*' must match at least the entire left-most label.
    if (!normalizedPattern.contains("*")) {
      return normalizedHostname == normalizedPattern
    } else if (!normalizedPattern.startsWith("*.")) {
      return false
    } else if (normalizedPattern.indexOf('*', 1) != -1) {
      return false
    } else if (normalizedHostname.length < normalizedPattern.length) {
      return false
    } else if ("*." == normalizedPattern) {
      return false
    }

    // Check whether the hostname matches, ignoring the wildcard.
    val hostnameSuffix = normalizedPattern.substring(1)
    if (!normalizedHostname.endsWith(hostnameSuffix)) {
      return false
    }

    // For example, with host "a.example.com." (14 chars) and suffix ".example.com." (13 chars),
    // this gives 1. lastIndexOf('.', 0) then returns -1, so the host matches. "b.a.example.com."
    // finds a dot at index 1 and is rejected.
    val suffixStartIndexInHostname = normalizedHostname.length - hostnameSuffix.length
    return if (suffixStartIndexInHostname <= 0) {
      true
    } else {
      val indexOfFirstDotInHostnameSuffix =
          normalizedHostname.lastIndexOf('.', suffixStartIndexInHostname - 1)
      indexOfFirstDotInHostnameSuffix == -1 // The wildcard covers exactly one label.
    }
  }
}
