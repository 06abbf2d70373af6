/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and builds
 * it lazily. The first read builds the image from seven filled paths and stores it in a private
 * top-level variable, and every later read returns that same instance. The paths are painted in
 * order, so later shapes sit on top of earlier ones: a wide rectangle first, then a small triangle
 * and a stepped polygon above it, then three glyph-like shapes drawn over the rectangle.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the built image for the lifetime of the
 * process.
 */
private var _JpaIconsIconsDdlScripts: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsDdlScripts: ImageVector
    get() {
        if (_JpaIconsIconsDdlScripts != null) {
            // The null check just above keeps this assertion from failing.
            return _JpaIconsIconsDdlScripts!!
        }
        // The viewport matches the default size, so one path unit maps to 1 dp at the default
        // size.
        _JpaIconsIconsDdlScripts = Builder(name = "JpaIconsIconsDdlScripts", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the colour's own alpha, and fillAlpha 1.0 leaves it as
            // it is, so this fill is drawn at 70% opacity.
            path(fill = SolidColor(Color(4282431200).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A rectangle from x 1 to 16 and y 9 to 16; the glyph paths below stay inside y 10
                // to 15, so they sit fully on top of it.
                moveTo(1.0f, 9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A triangle with corners (3,5), (7,5) and (7,1).
                moveTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A stepped polygon that leaves a one-unit gap from the triangle: it starts at x 8
                // where the triangle ends at x 7, and its lower part starts at y 6 where the
                // triangle ends at y 5.
                moveTo(13.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.15f, 12.47f)
                curveTo(6.15f, 13.29f, 5.91f, 13.92f, 5.44f, 14.36f)
                curveTo(4.97f, 14.8f, 4.3f, 15.0f, 3.42f, 15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.57f)
                curveTo(4.38f, 10.0f, 5.02f, 10.23f, 5.47f, 10.66f)
                curveTo(5.92f, 11.09f, 6.15f, 11.69f, 6.15f, 12.47f)
                close()
                moveTo(5.05f, 12.49f)
                curveTo(5.05f, 11.42f, 4.57f, 10.88f, 3.62f, 10.88f)
                horizontalLineTo(3.06f)
                verticalLineTo(14.14f)
                horizontalLineTo(3.51f)
                curveTo(4.53f, 14.14f, 5.05f, 13.59f, 5.05f, 12.49f)
                close()
            }
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The same outline as the path above, moved about 5 units to the right (2.0
                // becomes 7.0), with a few control points that differ slightly.
                moveTo(11.14f, 12.47f)
                curveTo(11.14f, 13.29f, 10.91f, 13.92f, 10.44f, 14.36f)
                curveTo(9.97f, 14.8f, 9.3f, 15.0f, 8.41f, 15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.57f)
                curveTo(9.38f, 10.0f, 10.02f, 10.23f, 10.47f, 10.66f)
                curveTo(10.92f, 11.09f, 11.14f, 11.69f, 11.14f, 12.47f)
                close()
                moveTo(10.04f, 12.49f)
                curveTo(10.04f, 11.42f, 9.57f, 10.88f, 8.62f, 10.88f)
                horizontalLineTo(8.06f)
                verticalLineTo(14.14f)
                horizontalLineTo(8.51f)
                curveTo(9.53f, 14.14f, 10.04f, 13.59f, 10.04f, 12.49f)
                close()
            }
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // An L shape: a column from x 12 to 13 rising from y 15 to 10, plus a foot that
                // reaches to x 15 between y 14 and 15.
                moveTo(12.0f, 15.01f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                lineTo(12.0f, 15.01f)
                close()
            }
        }.build()
        // The assignment above makes this non-null.
        return _JpaIconsIconsDdlScripts!!
    }
