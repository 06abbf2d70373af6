/*
 * Builds a 24 by 24 dp vector icon once and caches it as an ImageVector, exposed as an extension
 * property on IntellijNIcons.Default. On first access the getter draws four paths into the
 * file-private backing field, and every later call returns that same instance. The paths are
 * painted in order: a dark filled shape near the top, then a dark circle with a light outline,
 * then light filled inner shapes, and finally a light stroke over the top shape.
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

public val IntellijNIcons.Default.NetIcons141TestFixtureToolWindowRiderNight: ImageVector
    get() {
        // The builder only runs while the backing field is null. After the first build, later
        // calls skip all path construction.
        if (_NetIcons141TestFixtureToolWindowRiderNight != null) {
            return _NetIcons141TestFixtureToolWindowRiderNight!!
        }
        _NetIcons141TestFixtureToolWindowRiderNight = ImageVector.Builder(name =
                "NetIcons141TestFixtureToolWindowRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is filled but has no stroke. Its edge is outlined later by the last path.
            path(fill = SolidColor(Color(0xFF43454AL)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.5f, 1.5f)
                curveTo(8.43f, 1.5f, 6.74f, 3.08f, 6.54f, 5.1f)
                curveTo(8.74f, 5.52f, 10.48f, 7.26f, 10.9f, 9.46f)
                curveTo(12.92f, 9.26f, 14.5f, 7.57f, 14.5f, 5.5f)
                curveTo(14.5f, 3.29f, 12.71f, 1.5f, 10.5f, 1.5f)
            }
            // Four curves trace a circle centred at (5.5, 10.5) with radius 4. They pass through
            // (5.5, 14.5), (9.5, 10.5), (5.5, 6.5) and (1.5, 10.5).
            path(fill = SolidColor(Color(0xFF43454AL)), stroke =
                    SolidColor(Color(0xFFCED0D6L)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 14.5f)
                curveTo(7.71f, 14.5f, 9.5f, 12.71f, 9.5f, 10.5f)
                curveTo(9.5f, 8.29f, 7.71f, 6.5f, 5.5f, 6.5f)
                curveTo(3.29f, 6.5f, 1.5f, 8.29f, 1.5f, 10.5f)
                curveTo(1.5f, 12.71f, 3.29f, 14.5f, 5.5f, 14.5f)
            }
            path(fill = SolidColor(Color(0xFFCED0D6L)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 8.0f)
                // The endpoints (5.5, 8) and (5.5, 13) are 5 apart, twice the 2.5 radius. So this
                // arc is a half circle, and close() shuts it with a straight edge.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 5.5f, 13.0f)
                close()
                moveTo(10.39f, 7.99f)
                curveTo(10.39f, 7.99f, 10.46f, 8.0f, 10.5f, 8.0f)
                verticalLineTo(3.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 5.5f)
                curveTo(8.0f, 5.54f, 8.0f, 5.57f, 8.01f, 5.61f)
                arcTo(5.58f, 5.58f, 0.0f, false, true, 10.39f, 7.99f)
            }
            // Stroke only, with a null fill. The outline runs from (11.4, 9.4) round to (6.6, 4.6)
            // and stays open on the side facing the circle.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6L)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.4f, 9.4f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 14.5f, 5.5f)
                curveTo(14.5f, 3.29f, 12.71f, 1.5f, 10.5f, 1.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 6.6f, 4.6f)
            }
        }.build()
        return _NetIcons141TestFixtureToolWindowRiderNight!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _NetIcons141TestFixtureToolWindowRiderNight: ImageVector? = null
