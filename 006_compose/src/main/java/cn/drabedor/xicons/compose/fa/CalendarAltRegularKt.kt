/*
 * Supplies a calendar glyph as a Compose ImageVector through an extension property on
 * FaIcons.Regular. The vector is built on first access and kept in a file-level variable, so later
 * reads return the same instance. All drawing is one filled path inside a scaling group. Its
 * outline is six rounded cells, an outer frame with two top tabs, and an inner cutout.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector. It is null until the getter first runs and is never reset in this file.
 */
private var calendarAltCache: ImageVector? = null

/**
 * The getter returns the cached vector when one exists. Otherwise it builds the vector and stores
 * it through also before returning it.
 */
public val FaIcons.Regular.CalendarAlt: ImageVector
    get() {
        // The check is a plain read with no locking. Any call that sees null builds a new vector
        // and overwrites the cache with it.
        if (calendarAltCache != null) {
            return calendarAltCache!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit maps to one dp
        // at default size.
        return ImageVector.Builder(
            name = "CalendarAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 448x512 source glyph into the 24x24 viewport
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
            ) {
                // Black is the intrinsic fill colour. A tint applied by a caller can replace it
                // when drawn. With a null stroke, only the fill is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Each cell is 64 units square with 12-unit rounded corners made by cubic
                    // curves. This first cell spans x 96–160 and y 224–288. At scaleX 24/448 its
                    // width is 64 × 0.05357 ≈ 3.43 units in the viewport.
                    moveTo(148.0f, 288.0f)
                    horizontalLineTo(108.0f)
                    curveTo(101.4f, 288.0f, 96.0f, 282.6f, 96.0f, 276.0f)
                    verticalLineTo(236.0f)
                    curveTo(96.0f, 229.4f, 101.4f, 224.0f, 108.0f, 224.0f)
                    horizontalLineTo(148.0f)
                    curveTo(154.6f, 224.0f, 160.0f, 229.4f, 160.0f, 236.0f)
                    verticalLineTo(276.0f)
                    curveTo(160.0f, 282.6f, 154.6f, 288.0f, 148.0f, 288.0f)
                    close()
                    // The cells sit in three columns at x 96, 192 and 288, and two rows at y 224
                    // and 320. Each cell closes as its own subpath. Some run clockwise and some
                    // counterclockwise, but under the default non-zero fill all of them end up
                    // filled.
                    moveTo(256.0f, 276.0f)
                    verticalLineTo(236.0f)
                    curveTo(256.0f, 229.4f, 250.6f, 224.0f, 244.0f, 224.0f)
                    horizontalLineTo(204.0f)
                    curveTo(197.4f, 224.0f, 192.0f, 229.4f, 192.0f, 236.0f)
                    verticalLineTo(276.0f)
                    curveTo(192.0f, 282.6f, 197.4f, 288.0f, 204.0f, 288.0f)
                    horizontalLineTo(244.0f)
                    curveTo(250.6f, 288.0f, 256.0f, 282.6f, 256.0f, 276.0f)
                    close()
                    moveTo(352.0f, 276.0f)
                    verticalLineTo(236.0f)
                    curveTo(352.0f, 229.4f, 346.6f, 224.0f, 340.0f, 224.0f)
                    horizontalLineTo(300.0f)
                    curveTo(293.4f, 224.0f, 288.0f, 229.4f, 288.0f, 236.0f)
                    verticalLineTo(276.0f)
                    curveTo(288.0f, 282.6f, 293.4f, 288.0f, 300.0f, 288.0f)
                    horizontalLineTo(340.0f)
                    curveTo(346.6f, 288.0f, 352.0f, 282.6f, 352.0f, 276.0f)
                    close()
                    moveTo(256.0f, 372.0f)
                    verticalLineTo(332.0f)
                    curveTo(256.0f, 325.4f, 250.6f, 320.0f, 244.0f, 320.0f)
                    horizontalLineTo(204.0f)
                    curveTo(197.4f, 320.0f, 192.0f, 325.4f, 192.0f, 332.0f)
                    verticalLineTo(372.0f)
                    curveTo(192.0f, 378.6f, 197.4f, 384.0f, 204.0f, 384.0f)
                    horizontalLineTo(244.0f)
                    curveTo(250.6f, 384.0f, 256.0f, 378.6f, 256.0f, 372.0f)
                    close()
                    moveTo(160.0f, 372.0f)
                    verticalLineTo(332.0f)
                    curveTo(160.0f, 325.4f, 154.6f, 320.0f, 148.0f, 320.0f)
                    horizontalLineTo(108.0f)
                    curveTo(101.4f, 320.0f, 96.0f, 325.4f, 96.0f, 332.0f)
                    verticalLineTo(372.0f)
                    curveTo(96.0f, 378.6f, 101.4f, 384.0f, 108.0f, 384.0f)
                    horizontalLineTo(148.0f)
                    curveTo(154.6f, 384.0f, 160.0f, 378.6f, 160.0f, 372.0f)
                    close()
                    moveTo(352.0f, 372.0f)
                    verticalLineTo(332.0f)
                    curveTo(352.0f, 325.4f, 346.6f, 320.0f, 340.0f, 320.0f)
                    horizontalLineTo(300.0f)
                    curveTo(293.4f, 320.0f, 288.0f, 325.4f, 288.0f, 332.0f)
                    verticalLineTo(372.0f)
                    curveTo(288.0f, 378.6f, 293.4f, 384.0f, 300.0f, 384.0f)
                    horizontalLineTo(340.0f)
                    curveTo(346.6f, 384.0f, 352.0f, 378.6f, 352.0f, 372.0f)
                    close()
                    // The outer frame spans the full 448 × 512 box. It has 48-unit corner radii,
                    // for example from (0, 464) to (48, 512).
                    moveTo(448.0f, 112.0f)
                    verticalLineTo(464.0f)
                    curveTo(448.0f, 490.5f, 426.5f, 512.0f, 400.0f, 512.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 512.0f, 0.0f, 490.5f, 0.0f, 464.0f)
                    verticalLineTo(112.0f)
                    curveTo(0.0f, 85.5f, 21.5f, 64.0f, 48.0f, 64.0f)
                    // The frame's top edge rises to y 0 twice to form tabs at x 96–160 and x
                    // 288–352, each 64 wide with 12-unit rounded tops.
                    horizontalLineTo(96.0f)
                    verticalLineTo(12.0f)
                    curveTo(96.0f, 5.4f, 101.4f, 0.0f, 108.0f, 0.0f)
                    horizontalLineTo(148.0f)
                    curveTo(154.6f, 0.0f, 160.0f, 5.4f, 160.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(12.0f)
                    curveTo(288.0f, 5.4f, 293.4f, 0.0f, 300.0f, 0.0f)
                    horizontalLineTo(340.0f)
                    curveTo(346.6f, 0.0f, 352.0f, 5.4f, 352.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 64.0f, 448.0f, 85.5f, 448.0f, 112.0f)
                    close()
                    // The inner rectangle, x 48–400 and y 160–464, is traced in the opposite
                    // direction to the frame. Under non-zero filling its winding cancels the
                    // frame's, which leaves a hollow interior with a band from y 64 to 160 as the
                    // header. The cells drawn earlier lie inside this hollow, so they stay filled.
                    moveTo(400.0f, 458.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(458.0f)
                    curveTo(48.0f, 461.3f, 50.7f, 464.0f, 54.0f, 464.0f)
                    horizontalLineTo(394.0f)
                    curveTo(397.3f, 464.0f, 400.0f, 461.3f, 400.0f, 458.0f)
                    close()
                }
            }
        }.build().also { calendarAltCache = it }
    }
