/*
 * Builds an outline-only vector icon from stroked paths and caches it. The paths are drawn in a
 * 512-unit coordinate space and scaled into a 24-unit viewport. The getter builds the ImageVector
 * on first access and stores it in the private backing field. Later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ThunderstormOutline: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped.
        if (_ThunderstormOutline != null) {
            return _ThunderstormOutline!!
        }
        _ThunderstormOutline = Builder(name = "ThunderstormOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 equals 24/512, which maps path coordinates into the viewport; for
            // example, x=480 lands at 22.5, and the 32-unit stroke renders 1.5 units wide.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // All paths share a black stroke, round caps and joins, and no fill. Each of the
                // first four is one short segment, such as (120,352) to (96,400).
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f) {
                    moveTo(120.0f, 352.0f)
                    lineTo(96.0f, 400.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f) {
                    moveTo(136.0f, 432.0f)
                    lineTo(120.0f, 464.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f) {
                    moveTo(400.0f, 352.0f)
                    lineTo(376.0f, 400.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f) {
                    moveTo(416.0f, 432.0f)
                    lineTo(400.0f, 464.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f) {
                    // This path zigzags through seven points and is left open without close(), so
                    // its two ends get round caps instead of a joined corner.
                    moveTo(208.0f, 304.0f)
                    lineTo(192.0f, 400.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(480.0f)
                    lineTo(320.0f, 368.0f)
                    horizontalLineTo(272.0f)
                    lineTo(288.0f, 304.0f)
                }
                // The last path is one closed outline built from straight runs, cubic curves and
                // an arc, and close() returns it to (404.33,152.89).
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f) {
                    moveTo(404.33f, 152.89f)
                    horizontalLineTo(392.2f)
                    curveTo(384.71f, 84.85f, 326.14f, 32.0f, 256.0f, 32.0f)
                    // The arc has radius 136.39 on both axes and no rotation; the two false flags
                    // select the smaller arc, swept in the negative-angle direction.
                    arcTo(136.39f, 136.39f, 0.0f, false, false, 127.37f, 122.67f)
                    horizontalLineTo(122.8f)
                    curveTo(72.86f, 122.67f, 32.0f, 163.47f, 32.0f, 213.33f)
                    horizontalLineTo(32.0f)
                    curveTo(32.0f, 263.2f, 72.86f, 304.0f, 122.8f, 304.0f)
                    horizontalLineTo(404.33f)
                    curveTo(446.0f, 304.0f, 480.0f, 270.0f, 480.0f, 228.44f)
                    horizontalLineTo(480.0f)
                    curveTo(480.0f, 186.89f, 446.0f, 152.89f, 404.33f, 152.89f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ThunderstormOutline!!
    }

/**
 * Stays null until the getter first runs; it is file-private, so only that getter sets it.
 */
private var _ThunderstormOutline: ImageVector? = null
