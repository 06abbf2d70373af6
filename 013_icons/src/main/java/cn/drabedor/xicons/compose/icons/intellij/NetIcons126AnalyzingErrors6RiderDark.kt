/*
 * Builds the dark-theme vector icon once, on first read of this extension property, and keeps it
 * in a file-private nullable field that every later read returns. The image uses a 24-unit
 * viewport, but all three filled paths lie between about 1 and 15 on both axes. The paths are
 * drawn in order, so later shapes paint over earlier ones: a translucent grey arc on the left, a
 * red ring segment, then a red horizontal bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors6RiderDark: ImageVector
    get() {
        // Only the first read finds the field null and falls through to build the vector; every
        // later read returns the stored instance.
        if (_NetIcons126AnalyzingErrors6RiderDark != null) {
            return _NetIcons126AnalyzingErrors6RiderDark!!
        }
        _NetIcons126AnalyzingErrors6RiderDark = Builder(name = "NetIcons126AnalyzingErrors6RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The grey is drawn at 70% alpha. The outline runs out along an arc of radius 7.03 and
            // back along one of 5.95, roughly centred on (8, 8), so it fills a band about 1 unit
            // thick on the left side of the circle.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                curveTo(1.0f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
                lineTo(3.15f, 11.52f)
                arcTo(5.95f, 5.95f, 0.0f, false, true, 2.0f, 8.0f)
            }
            // The red band runs from the top at (8, 1) clockwise to the lower left. Its inner edge
            // has radius 5.5, from (8, 2.5) to (13.5, 8), and its outer edge has radius 7, so it
            // is 1.5 units thick.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
                lineTo(3.89f, 13.65f)
                curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8.0f, 14.99f)
                curveTo(11.85f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
                curveTo(15.0f, 4.14f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This closed rectangle spans x 4 to 12 and y 7 to 9, which makes a bar 8 wide and
                // 2 tall centred on y = 8.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons126AnalyzingErrors6RiderDark!!
    }

/**
 * Holds the cached vector for this file only; it stays null until the getter's first call.
 */
private var _NetIcons126AnalyzingErrors6RiderDark: ImageVector? = null
