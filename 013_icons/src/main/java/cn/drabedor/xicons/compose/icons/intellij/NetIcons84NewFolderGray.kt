/*
 * Builds a 24 dp vector icon on first access, keeps it in a file-private cache and exposes it as
 * an extension property on IntellijNIcons.Default. The getter checks the cache first. Only when
 * the cache is empty does it run ImageVector.Builder, add seven filled paths in order and store
 * the result, so later reads return the same instance. Paths are painted in the order they are
 * added, so later shapes cover earlier ones. The picture is a folder outline with an inner panel,
 * then a toothed wheel with a centre disc over its lower-left corner, all inside 0 to 16 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the getter first runs, and nothing shown ever sets it
 * back to null.
 */
private var _NetIcons84NewFolderGray: ImageVector? = null
/**
 * An extension property cannot have a backing field, so the cache lives in the top-level var above
 * instead.
 */
public val IntellijNIcons.Default.NetIcons84NewFolderGray: ImageVector
    get() {
        // Once the cache is filled this returns early, skipping the builder and every path
        // allocation below.
        if (_NetIcons84NewFolderGray != null) {
            return _NetIcons84NewFolderGray!!
        }

        // Viewport and default size are both 24, so one viewport unit maps to one dp at default
        // size; a point at x 16 sits 16 dp from the left edge.
        _NetIcons84NewFolderGray = ImageVector.Builder(
            name = "NetIcons84NewFolderGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // rect
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A full 16 by 16 square filled with white whose alpha is copied to 0, so it
                // paints nothing visible; it spans the same box as the rest of the drawing.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer folder silhouette: a body from y 3 to 15, with a tab rising to y 1 between
                // x 9.59 and 16, joined by a diagonal from (7.59, 3) to (9.59, 1).
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xFF767676)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A darker shape inset one unit inside the silhouette (x 2 to 15, y 2 to 14),
                // which leaves a one-unit light border; its tab slope runs from (8, 4) up to (10,
                // 2).
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // rect
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A lighter rectangle from (3, 6) to (14, 13) drawn over the darker shape, so only
                // a one-unit dark frame and the tab area stay visible.
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Light backing for the wheel: an eight-tooth outline centred on (4.5, 11.5),
                // spanning x 0 to 9 and y 7 to 16. It blanks out the folder beneath before the
                // wheel itself is drawn.
                moveTo(3.4f, 16.0f)
                lineTo(3.21f, 14.61f)
                lineTo(2.1f, 15.46f)
                lineTo(0.54f, 13.9f)
                lineTo(1.39f, 12.79f)
                lineTo(0.0f, 12.6f)
                lineTo(0.0f, 10.4f)
                lineTo(1.39f, 10.21f)
                lineTo(0.54f, 9.1f)
                lineTo(2.1f, 7.54f)
                lineTo(3.21f, 8.39f)
                lineTo(3.4f, 7.0f)
                lineTo(5.6f, 7.0f)
                lineTo(5.79f, 8.39f)
                lineTo(6.9f, 7.54f)
                lineTo(8.46f, 9.1f)
                lineTo(7.61f, 10.21f)
                lineTo(9.0f, 10.4f)
                lineTo(9.0f, 12.6f)
                lineTo(7.61f, 12.79f)
                lineTo(8.46f, 13.9f)
                lineTo(6.9f, 15.46f)
                lineTo(5.79f, 14.61f)
                lineTo(5.6f, 16.0f)
                lineTo(3.4f, 16.0f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xFFC27D1A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The wheel, drawn inside the backing: eight narrow spikes reaching x 1 to 8 and y
                // 8 to 15, all centred on (4.5, 11.5), so a one-unit light margin remains around
                // it.
                moveTo(4.0f, 10.09f)
                lineTo(4.27f, 8.0f)
                lineTo(4.73f, 8.0f)
                lineTo(5.01f, 10.09f)
                lineTo(5.14f, 10.14f)
                lineTo(6.82f, 8.87f)
                lineTo(7.14f, 9.19f)
                lineTo(5.86f, 10.86f)
                lineTo(5.91f, 11.0f)
                lineTo(8.0f, 11.27f)
                lineTo(8.0f, 11.73f)
                lineTo(5.91f, 12.01f)
                lineTo(5.86f, 12.14f)
                lineTo(7.14f, 13.82f)
                lineTo(6.82f, 14.14f)
                lineTo(5.14f, 12.86f)
                lineTo(5.01f, 12.91f)
                lineTo(4.73f, 15.0f)
                lineTo(4.27f, 15.0f)
                lineTo(4.0f, 12.91f)
                lineTo(3.86f, 12.86f)
                lineTo(2.19f, 14.14f)
                lineTo(1.87f, 13.82f)
                lineTo(3.14f, 12.14f)
                lineTo(3.09f, 12.01f)
                lineTo(1.0f, 11.73f)
                lineTo(1.0f, 11.27f)
                lineTo(3.09f, 11.0f)
                lineTo(3.14f, 10.86f)
                lineTo(1.87f, 9.19f)
                lineTo(2.19f, 8.87f)
                lineTo(3.86f, 10.14f)
                lineTo(4.0f, 10.09f)
                close()
            }
            // circle
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A disc of radius 1 centred on (4.5, 11.5), built from four cubic curves that
                // each cover a quarter turn, with control points 0.55 from the ends. It covers the
                // hub where the spikes meet.
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 12.05f, 5.05f, 12.5f, 4.5f, 12.5f)
                curveTo(3.95f, 12.5f, 3.5f, 12.05f, 3.5f, 11.5f)
                curveTo(3.5f, 10.95f, 3.95f, 10.5f, 4.5f, 10.5f)
                curveTo(5.05f, 10.5f, 5.5f, 10.95f, 5.5f, 11.5f)
                close()
            }
        }.build()

        // Returns the instance just stored, so the first call and every later call yield the same
        // object.
        return _NetIcons84NewFolderGray!!
    }
