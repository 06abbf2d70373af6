/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default, keeping the result in a file-private cache. The first read assembles
 * four filled paths and stores the built ImageVector. Later reads return that same instance. Each
 * path paints over the ones before it, so their order sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon, null until the getter first runs.
 */
private var _NetIcons96SyntheticsGroupGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96SyntheticsGroupGrayDark: ImageVector
    get() {
        // Later reads return early here, so the paths are built only once.
        if (_NetIcons96SyntheticsGroupGrayDark != null) {
            return _NetIcons96SyntheticsGroupGrayDark!!
        }
        // The viewport matches the 24 dp size, so path coordinates map one to one onto dp at
        // default size.
        _NetIcons96SyntheticsGroupGrayDark = Builder(name = "NetIcons96SyntheticsGroupGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Outermost dark silhouette: a radius-6 arc from the bottom point (8,16) up to a neck
            // between x=5 and x=11, with radius-1.5 corners at the top.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 16.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 5.0f, 4.81f)
                verticalLineTo(2.62f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 0.0f)
                horizontalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 2.62f)
                verticalLineTo(4.81f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 16.0f)
                close()
            }
            // Lighter layer inset one unit: the neck narrows to x=6..10 and its top moves to y=1.
            // The large-arc flag makes the radius-5 arc take the long way round below the neck.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 5.42f)
                verticalLineTo(2.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 1.0f)
                horizontalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 2.0f)
                verticalLineTo(5.42f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 10.0f, 5.42f)
                close()
            }
            // Dark interior with a neck two units wide (x=7..9), rounded down to (8,14).
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 7.0f, 6.14f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.14f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 8.0f, 14.0f)
                close()
            }
            // Purple fill whose wavy top edge is a cubic curve across y=9, closed below by arcs of
            // radius about 3.5.
            path(fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.34f, 9.0f)
                curveTo(8.99f, 10.52f, 6.99f, 7.45f, 4.66f, 9.0f)
                arcTo(3.45f, 3.45f, 0.0f, false, false, 4.5f, 10.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 11.5f, 10.0f)
                arcTo(3.45f, 3.45f, 0.0f, false, false, 11.34f, 9.0f)
                close()
                moveTo(7.5f, 8.25f)
                // A full circle of radius 0.75 is drawn as a 270° large arc plus a 90° small arc,
                // because one arc cannot end at its own start point.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 8.25f, 7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 8.25f)
                close()
                moveTo(9.88f, 8.5f)
                // Same two-arc circle with radius 0.38.
                arcTo(0.38f, 0.38f, 0.0f, true, true, 9.5f, 8.13f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 9.88f, 8.5f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment just above stored the built icon.
        return _NetIcons96SyntheticsGroupGrayDark!!
    }
