/*
 * Lazily builds and caches a 24 by 24 dp vector icon of two angle brackets with a slash between
 * them. All of it is drawn as round-capped strokes rather than filled outlines. After the first
 * build, the private field returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons54HtmlDocumentRiderDay: ImageVector
    get() {
        if (_NetIcons54HtmlDocumentRiderDay != null) {
            return _NetIcons54HtmlDocumentRiderDay!!
        }
        _NetIcons54HtmlDocumentRiderDay = ImageVector.Builder(
            name = "NetIcons54HtmlDocumentRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Round caps extend half the 1-unit width past each endpoint, so this slash from y =
            // 11.5 to 4.5 visibly spans y = 4 to 12.
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(6f, 11.5f)
                lineTo(10f, 4.5f)
            }
            // The right bracket is one open polyline pointing at x = 14.36. The moveTo starts a
            // separate subpath for the left bracket, so the two are not joined. Each left x plus
            // its right x equals 16, so they mirror about x = 8.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8f)
                lineTo(4.5f, 4.5f)
            }
        }.build()
        return _NetIcons54HtmlDocumentRiderDay!!
    }

/**
 * Null until the getter above first runs, then reused by every later read.
 */
private var _NetIcons54HtmlDocumentRiderDay: ImageVector? = null
