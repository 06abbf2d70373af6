/*
 * Builds a 24 by 24 vector icon from two filled paths and caches it in a file-private variable, so
 * the getter on IntellijNIcons.Default constructs the ImageVector only on first access and returns
 * that same instance afterwards. Both paths stay within 1 to 15 on each axis of the viewport.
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
 * Stays null until the getter first runs, then holds the built vector and is never reset.
 */
private var _NetIcons126AnalyzingNoErrors9RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors9RiderDark: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors9RiderDark != null) {
            return _NetIcons126AnalyzingNoErrors9RiderDark!!
        }
        _NetIcons126AnalyzingNoErrors9RiderDark = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors9RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a ring with outer radius 7 and inner radius 5.5 around (8, 8), filled with the
            // nonzero rule. The ring is open between the top at x = 8 and the upper-left step from
            // (4.77, 3.55) to (3.89, 2.34).
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                curveTo(2.5f, 6.17f, 3.4f, 4.56f, 4.77f, 3.55f)
                lineTo(3.89f, 2.34f)
                // Both flags are false, so this radius 7.01 arc takes the short way along the
                // outer edge to (1, 8), where the outer curves carry the outline back to (8, 1).
                arcTo(7.01f, 7.01f, 0.0f, false, false, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.15f, 15.0f, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.84f, 15.0f, 8.0f)
                curveTo(15.0f, 4.16f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed seven-point check mark: the short stroke runs from (4.4, 7) down to (6.4,
                // 11), and the long one rises to (11.62, 4.56), with its inner corner at (7.4, 9).
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }.build()

        return _NetIcons126AnalyzingNoErrors9RiderDark!!
    }
