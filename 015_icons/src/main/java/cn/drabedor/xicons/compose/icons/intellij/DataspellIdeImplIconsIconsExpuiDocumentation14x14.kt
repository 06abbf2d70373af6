/*
 * Defines a lazily built Compose ImageVector icon as an extension property on
 * IntellijDIcons.Default. The first read of the getter builds the vector from five solid-filled
 * paths and stores it in a private top-level nullable variable. Every later read returns that same
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiDocumentation14x14: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so the getter returns it
        // without rebuilding the paths.
        if (_DataspellIdeImplIconsIconsExpuiDocumentation14x14 != null) {
            return _DataspellIdeImplIconsIconsExpuiDocumentation14x14!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is 1dp at
        // default size. All coordinates below stay between 0 and 13, so the drawing sits in the
        // upper-left of the viewport. Paths are added in order inside apply, and later ones paint
        // over earlier ones.
        _DataspellIdeImplIconsIconsExpuiDocumentation14x14 = Builder(name =
                "DataspellIdeImplIconsIconsExpuiDocumentation14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so each path is fill only, in one fully opaque colour. This
            // first shape is a 1-unit-thick band with rounded ends. It runs along the top from x
            // 4.5 to 11, then turns down the right side at x 12 to 13 and ends at y 9.5.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 0.0f)
                curveTo(4.22f, 0.0f, 4.0f, 0.22f, 4.0f, 0.5f)
                curveTo(4.0f, 0.78f, 4.22f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 1.0f, 12.0f, 1.45f, 12.0f, 2.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                verticalLineTo(2.0f)
                curveTo(13.0f, 0.9f, 12.1f, 0.0f, 11.0f, 0.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // This path is a pill from x 4 to 8 and y 5 to 6. Each curve uses control points 0.22
            // from its endpoint to approximate a quarter circle of radius 0.5, so the ends are
            // half-round. The next two paths repeat the same shape shifted down to y 7 and y 9.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 5.5f)
                curveTo(4.0f, 5.22f, 4.22f, 5.0f, 4.5f, 5.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 5.0f, 8.0f, 5.22f, 8.0f, 5.5f)
                curveTo(8.0f, 5.78f, 7.78f, 6.0f, 7.5f, 6.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 6.0f, 4.0f, 5.78f, 4.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 7.0f)
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 8.0f, 8.0f, 7.78f, 8.0f, 7.5f)
                curveTo(8.0f, 7.22f, 7.78f, 7.0f, 7.5f, 7.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 9.5f)
                curveTo(4.0f, 9.22f, 4.22f, 9.0f, 4.5f, 9.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 9.0f, 8.0f, 9.22f, 8.0f, 9.5f)
                curveTo(8.0f, 9.78f, 7.78f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 10.0f, 4.0f, 9.78f, 4.0f, 9.5f)
                close()
            }
            // EvenOdd is needed here because both subpaths wind the same way. Under NonZero the
            // inner rectangle would be filled solid. With EvenOdd it is cut out, which leaves a
            // 1-unit frame.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer rounded rectangle spans x 1 to 11 and y 2 to 13, with corner radius 2.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.1f, 1.9f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(10.1f, 13.0f, 11.0f, 12.1f, 11.0f, 11.0f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 2.9f, 10.1f, 2.0f, 9.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // The inner rounded rectangle spans x 2 to 10 and y 3 to 12, with radius 1. It is
                // inset exactly 1 unit on every side, which sets the frame thickness.
                moveTo(9.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 12.0f, 10.0f, 11.55f, 10.0f, 11.0f)
                verticalLineTo(4.0f)
                curveTo(10.0f, 3.45f, 9.55f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }
        .build()
        // The assignment just above makes the cache non-null, so this returns the freshly built
        // vector.
        return _DataspellIdeImplIconsIconsExpuiDocumentation14x14!!
    }

// Cached instance, built lazily on first access
private var _DataspellIdeImplIconsIconsExpuiDocumentation14x14: ImageVector? = null
