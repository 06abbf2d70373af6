/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and caches
 * it in a private file-level variable so later reads return the same ImageVector. Three paths are
 * painted in order: light strokes in the upper part, a filled rounded square in the lower left,
 * then dark strokes over that square.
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
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _NetIcons99XamlNamespaceAliasRiderNight: ImageVector? = null

/**
 * Icon.size: `24*24`
 */
val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasRiderNight: ImageVector
    get() {
        if (_NetIcons99XamlNamespaceAliasRiderNight != null) {
            return _NetIcons99XamlNamespaceAliasRiderNight!!
        }
        _NetIcons99XamlNamespaceAliasRiderNight = ImageVector.Builder(
            name = "NetIcons99XamlNamespaceAliasRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(
                    Color(0xFFCED0D6)
                ), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Each moveTo starts a new open subpath; with no fill set, only the round-capped
                // strokes show.
                moveTo(3.84f, 7.5f)
                curveTo(4.25f, 7.14f, 4.5f, 6.61f, 4.5f, 6.02f)
                verticalLineTo(4.41f)
                curveTo(4.5f, 3.36f, 5.36f, 2.5f, 6.41f, 2.5f)
                horizontalLineTo(6.5f)
                moveTo(9.5f, 13.5f)
                horizontalLineTo(9.59f)
                curveTo(10.64f, 13.5f, 11.5f, 12.64f, 11.5f, 11.59f)
                verticalLineTo(9.98f)
                curveTo(11.5f, 8.89f, 12.39f, 8.0f, 13.48f, 8.0f)
                // Both moves return to (13.48, 8), where the previous curve ended, so the short
                // horizontal tick and the upper curve both start from that shared point.
                moveTo(13.48f, 8.0f)
                horizontalLineTo(14.0f)
                moveTo(13.48f, 8.0f)
                curveTo(12.39f, 8.0f, 11.5f, 7.11f, 11.5f, 6.02f)
                verticalLineTo(4.41f)
                curveTo(11.5f, 3.36f, 10.64f, 2.5f, 9.59f, 2.5f)
                horizontalLineTo(9.5f)
            }
            path(
                fill = SolidColor(
                    Color(0xFF548AF7)
                ), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a 7 by 7 square from x 0 to 7 and y 9 to 16, with each corner rounded by
                // a curve of radius 1; close draws the right edge from (7, 10) back to (7, 15).
                moveTo(7.0f, 15.0f)
                curveTo(7.0f, 15.55f, 6.55f, 16.0f, 6.0f, 16.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 9.45f, 0.45f, 9.0f, 1.0f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 9.0f, 7.0f, 9.45f, 7.0f, 10.0f)
                close()
            }
            // Painted after the filled square, so these strokes lie on top of it.
            path(
                stroke = SolidColor(
                    Color(0xFF1E1F22)
                ), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(1.5f, 14.5f)
                lineTo(5.5f, 10.5f)
                moveTo(2.5f, 10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
        }.build()

        return _NetIcons99XamlNamespaceAliasRiderNight!!
    }
