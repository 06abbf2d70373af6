/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level field, so later
 * reads of the extension property return that same ImageVector. The icon has four even-odd filled
 * paths. Three are translucent grey: two concentric bands and a solid disc, all centred on (8, 8).
 * The last is an opaque blue zigzag shape placed in the lower-right gap that the bands leave open.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustIconsTargetBench: ImageVector
    get() {
        // The null check is the whole caching rule: only the first read runs the builder. The `!!`
        // is needed because Kotlin cannot smart-cast a mutable top-level property.
        if (_RustIconsTargetBench != null) {
            return _RustIconsTargetBench!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _RustIconsTargetBench = Builder(name = "RustIconsTargetBench", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey colour keeps its RGB and has its alpha set to 0.8 through copy. This outer
            // band runs between radius 7 and radius 6 around (8, 8). It ends at y = 9 on the right
            // and near (7, 14) at the bottom, which leaves the lower-right quadrant open.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.46f, 3.51f, 14.34f, 6.81f, 14.9f)
                lineTo(7.37f, 13.97f)
                curveTo(4.35f, 13.65f, 2.0f, 11.1f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // This inner band runs between radius 5 and radius 4 around the same centre. It is cut
            // at y = 9 and near (8.5, 12) to keep the same lower-right opening.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.9f, 9.0f)
                curveTo(12.97f, 8.68f, 13.0f, 8.34f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.75f, 5.21f, 12.97f, 7.95f, 13.0f)
                lineTo(8.58f, 11.96f)
                curveTo(8.39f, 11.99f, 8.2f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                curveTo(12.0f, 8.35f, 11.96f, 8.68f, 11.87f, 9.0f)
                horizontalLineTo(12.9f)
                close()
            }
            // This solid disc has radius 3 around (8, 8). It is drawn as four cubic curves, each
            // spanning one quarter turn with a control offset of 1.66.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                close()
            }
            // The blue fill is fully opaque, unlike the grey paths. The outline zigzags up and
            // down between (8, 15) and (16, 13.4), then closes along x = 16 and y = 10. It sits in
            // the gap left by the bands.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.49f, 10.0f)
                lineTo(13.95f, 11.42f)
                lineTo(12.0f, 13.65f)
                lineTo(10.47f, 11.0f)
                lineTo(8.0f, 15.02f)
                lineTo(8.98f, 16.0f)
                lineTo(10.47f, 13.0f)
                lineTo(12.04f, 15.42f)
                lineTo(14.67f, 12.13f)
                lineTo(16.0f, 13.42f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.49f)
                close()
            }
        }.build()
        // The field was just assigned by the builder, so it is not null here.
        return _RustIconsTargetBench!!
    }

/**
 * Holds the single cached instance shared by every read. It stays null until the getter first
 * runs.
 */
private var _RustIconsTargetBench: ImageVector? = null
