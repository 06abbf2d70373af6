/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private nullable field,
 * so every later read of the extension property returns that same ImageVector. On a cache miss the
 * getter runs an ImageVector.Builder whose path calls are painted in order, each later path drawn
 * over the earlier ones. The viewport is the same size as the default size, so path coordinates
 * map one to one onto dp. The cache has no locking, so concurrent first reads may each build an
 * instance, and the getter then returns whichever value is stored last.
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

/**
 * Suppresses the Android lint API-level check for this property declaration.
 */
@Suppress("NewApi")
public val IntellijNIcons.Default.NetIcons3AssembliesDiffRiderNight: ImageVector
    get() {
        // Fast path on a cached value; the `!!` is needed because Kotlin cannot smart-cast a
        // mutable top-level var after a null check.
        if (_NetIcons3AssembliesDiffRiderNight != null) {
            return _NetIcons3AssembliesDiffRiderNight!!
        }
        // The builder's defaultWidth and defaultHeight set the intrinsic size, and its viewport
        // sets the coordinate space the path commands below use.
        _NetIcons3AssembliesDiffRiderNight = Builder(name = "NetIcons3AssembliesDiffRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 10.5f)
                horizontalLineTo(5.5f)
                curveTo(4.95f, 10.5f, 4.5f, 10.95f, 4.5f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(4.5f, 14.05f, 4.95f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.5f)
                close()
            }
            // Two filled subpaths in one path. Each moveTo starts a new shape, and close() joins
            // each shape back to its start.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 3.24f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.64f, 1.9f, 13.2f, 2.5f, 13.41f)
                lineTo(3.0f, 13.25f)
                verticalLineTo(11.49f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 8.99f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.24f)
                close()
                moveTo(13.0f, 4.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.06f)
                curveTo(10.81f, 9.23f, 11.47f, 9.78f, 11.79f, 10.52f)
                lineTo(12.14f, 10.41f)
                curveTo(12.53f, 10.15f, 12.98f, 10.01f, 13.45f, 10.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(5.99f)
                curveTo(14.5f, 5.16f, 13.83f, 4.49f, 13.0f, 4.49f)
                verticalLineTo(4.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 2.71f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.64f, 1.9f, 13.2f, 2.5f, 13.41f)
                moveTo(14.5f, 9.68f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(10.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.5f, 14.0f)
                verticalLineTo(11.0f)
                moveTo(6.5f, 10.5f)
                horizontalLineTo(5.5f)
                curveTo(4.95f, 10.5f, 4.5f, 10.95f, 4.5f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(4.5f, 14.05f, 4.95f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(6.5f)
            }
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Draws a full circle of radius 1 centred at (13.5, 12.5) as two arcs between
                // opposite points 2 apart. Both arcs are semicircles, and this path is both filled
                // and stroked.
                moveTo(13.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 13.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 12.5f)
                horizontalLineTo(10.5f)
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Eight filled dots of radius 0.5 in a column at x 8.5, with centres at y 1.5, 3.5
                // and so on up to 15.5, each built from two half arcs.
                moveTo(8.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 4.0f)
                close()
                moveTo(8.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 6.0f)
                close()
                moveTo(8.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.0f)
                close()
                moveTo(8.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                moveTo(8.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 12.0f)
                close()
                moveTo(8.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 14.0f)
                close()
                moveTo(8.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 16.0f)
                close()
            }
        }.build()
        // Reads back the field just assigned; the value is non-null here because the assignment
        // above always stores a built ImageVector.
        return _NetIcons3AssembliesDiffRiderNight!!
    }

/**
 * Lazily filled cache, null until the first read of the property. Being private, it can only be
 * set from this file.
 */
private var _NetIcons3AssembliesDiffRiderNight: ImageVector? = null
