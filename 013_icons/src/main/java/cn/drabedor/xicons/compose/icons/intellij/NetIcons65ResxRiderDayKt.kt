/*
 * Builds a 24 dp document-style icon once and hands the same ImageVector back on every later read.
 * The getter checks a private cached field, and only on a miss runs the ImageVector.Builder, which
 * draws a light-filled outlined page and then three stroked text lines over it before storing the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; afterwards it holds the one built vector that every read
 * returns.
 */
private var _NetIcons65ResxRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons65ResxRiderDay: ImageVector
    get() {
        // Copied into a local because Kotlin cannot smart-cast a mutable top-level var to
        // non-null, and the local keeps the null check and the return on the same value.
        val current = _NetIcons65ResxRiderDay
        if (current != null) {
            return current
        }
        // The path coordinates stay within 1.5..14.5, so with a 24 by 24 viewport the drawing
        // fills only the upper-left part of the icon's square.
        val built = ImageVector.Builder("NetIcons65ResxRiderDay", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // path
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // Traces the page outline from the lower-left side, along a rounded right edge,
                // back up the left side, where two jogs out to x = 2.5 (y 8.95 to 10.55 and 4.45
                // to 6.05) form the notches.
                moveTo(1.5f, 8.15f)
                lineTo(2.5f, 8.95f)
                verticalLineTo(10.55f)
                lineTo(1.5f, 11.35f)
                verticalLineTo(12.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 12.5f, 14.5f, 12.05f, 14.5f, 11.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.65f)
                lineTo(2.5f, 4.45f)
                verticalLineTo(6.05f)
                lineTo(1.5f, 6.85f)
                close()
            }
            // path
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Each moveTo lifts the pen, so this stroke-only path draws three separate lines:
                // two run 6 units, from x 5.5 to 11.5, and the last runs only 3.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(11.5f)
                moveTo(5.5f, 7.5f)
                horizontalLineTo(11.5f)
                moveTo(5.5f, 9.5f)
                horizontalLineTo(8.5f)
            }
        }.build()
        // Stored before returning so the next read takes the early return instead of rebuilding.
        _NetIcons65ResxRiderDay = built
        return built
    }
