/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable
 * property, so later reads return the same ImageVector instance. Four paths are painted in order,
 * with later ones covering earlier ones: a dark filled outline, a light stroke along its upper and
 * left edges, a circle filled dark and stroked light, and a light exclamation mark inside the
 * circle.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons19IssueGroupTypeDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet, and a non-null one is returned
        // without rebuilding.
        if (_RiderIcons19IssueGroupTypeDark != null) {
            return _RiderIcons19IssueGroupTypeDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        _RiderIcons19IssueGroupTypeDark = ImageVector.Builder(name = "RiderIcons19IssueGroupTypeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark filled outline, closed at the end so its fill ends just before the circle
            // region near x 6.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 8.47f, 8.47f, 6.0f, 11.5f, 6.0f)
                curveTo(12.5f, 6.0f, 13.44f, 6.27f, 14.25f, 6.74f)
                curveTo(14.33f, 6.79f, 14.5f, 6.75f, 14.5f, 6.75f)
                verticalLineTo(5.99f)
                curveTo(14.5f, 5.16f, 13.83f, 4.49f, 13.0f, 4.49f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.49f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.49f, 1.5f, 3.16f, 1.5f, 3.99f)
                verticalLineTo(11.99f)
                curveTo(1.5f, 12.82f, 2.17f, 13.49f, 3.0f, 13.49f)
                horizontalLineTo(6.3f)
                curveTo(6.3f, 13.49f, 6.33f, 13.37f, 6.31f, 13.31f)
                curveTo(6.11f, 12.74f, 5.99f, 12.13f, 5.99f, 11.49f)
                close()
            }
            // Stroke-only path that is left open at 5.84, 13.5, so no edge is drawn back to the
            // start near the circle.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 6.31f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(5.84f)
            }
            // Circle centred at 11.5, 11.5 with radius 4: 15.5 and 7.5 are 8 apart, one diameter,
            // and the two arcs trace its halves.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 15.5f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.5f, 15.5f)
            }
            // EvenOdd fill with two subpaths, a rounded bar from y 9.33 to 12.01 and a dot below
            // it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 9.83f)
                curveTo(11.0f, 9.55f, 11.22f, 9.33f, 11.5f, 9.33f)
                curveTo(11.78f, 9.33f, 12.0f, 9.55f, 12.0f, 9.83f)
                verticalLineTo(11.51f)
                curveTo(12.0f, 11.79f, 11.78f, 12.01f, 11.5f, 12.01f)
                curveTo(11.22f, 12.01f, 11.0f, 11.79f, 11.0f, 11.51f)
                close()
                // The dot's endpoints 12.66 and 14.0 are 1.34 apart, twice the 0.67 radius, giving
                // a circle centred near y 13.33.
                moveTo(11.5f, 14.0f)
                arcTo(0.67f, 0.67f, 0.0f, true, true, 11.5f, 12.66f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.5f, 14.0f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _RiderIcons19IssueGroupTypeDark!!
    }

/**
 * Shared cache for the getter, starting null until the first read builds the icon.
 */
private var _RiderIcons19IssueGroupTypeDark: ImageVector? = null
