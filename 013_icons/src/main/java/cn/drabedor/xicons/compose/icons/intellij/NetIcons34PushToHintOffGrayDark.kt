/*
 * Supplies a filled, layered icon, built and stored on first read by the same check-build-store
 * steps as its stroked counterpart. The four paths are painted in declaration order, so each later
 * one covers the earlier ones: an outer silhouette, a shape inset 1 unit, an inner face inset
 * another unit, and a diagonal bar drawn last on top. Because each layer is 1 unit smaller on
 * every side than the one beneath it, a 1-unit band of each lower layer stays visible as a frame
 * around the next.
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

public val IntellijNIcons.Default.NetIcons34PushToHintOffGrayDark: ImageVector
    get() {
        if (_NetIcons34PushToHintOffGrayDark != null) {
            return _NetIcons34PushToHintOffGrayDark!!
        }
        _NetIcons34PushToHintOffGrayDark = Builder(name = "NetIcons34PushToHintOffGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Outer silhouette: a box from x 0 to 13 and y 1 to 11 with corners of radius 3.5, and
            // a tail whose tip reaches y 13. Every edge lies 1 unit outside the next path's edges;
            // for example, x 0 to 13 here against x 1 to 12 there.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 13.0f)
                curveTo(3.27f, 13.0f, 3.04f, 12.95f, 2.84f, 12.85f)
                curveTo(2.33f, 12.6f, 2.0f, 12.07f, 2.0f, 11.5f)
                verticalLineTo(10.66f)
                curveTo(0.8f, 10.09f, 0.0f, 8.87f, 0.0f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(0.0f, 2.57f, 1.57f, 1.0f, 3.5f, 1.0f)
                horizontalLineTo(9.5f)
                curveTo(11.43f, 1.0f, 13.0f, 2.57f, 13.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 9.43f, 11.43f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(6.59f)
                lineTo(4.42f, 12.68f)
                curveTo(4.16f, 12.88f, 3.83f, 13.0f, 3.5f, 13.0f)
            }
            // Inset by 1 unit: arcs of radius 2.5 round the corners, for example sweeping from (3,
            // 9.95) to (1, 7.5). close() joins the tail end at (3.49, 12) back to the start at
            // (3.5, 12).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 12.0f)
                curveTo(3.43f, 12.0f, 3.35f, 11.98f, 3.28f, 11.95f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 11.5f)
                verticalLineTo(9.95f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 1.0f, 7.5f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 3.5f, 2.0f)
                horizontalLineTo(9.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 12.0f, 4.5f)
                verticalLineTo(7.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 10.0f)
                horizontalLineTo(6.24f)
                lineTo(3.8f, 11.89f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.49f, 12.0f)
                close()
            }
            // Inset by one more unit, to x 2 to 11 and y 3 to 9. Its tail drops from (4, 9.5) to y
            // 10.48 and returns to (6.07, 9), matching the tail on the layer beneath it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 3.0f)
                curveTo(2.67f, 3.0f, 2.0f, 3.67f, 2.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(2.0f, 8.33f, 2.67f, 9.0f, 3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                verticalLineTo(10.48f)
                lineTo(5.76f, 9.11f)
                curveTo(5.85f, 9.04f, 5.96f, 9.0f, 6.07f, 9.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(11.0f, 3.67f, 10.33f, 3.0f, 9.5f, 3.0f)
                close()
            }
            // Painted last so it lies over the inner face. It is a bar with half-unit rounded
            // ends, running from about (1.75, 8.06) to (11.25, 3.93). It is the filled counterpart
            // of the stroked diagonal; quadTo ends back at the start (2, 9), which closes the
            // outline.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 9.0f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 1.56f, 8.74f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.75f, 8.06f)
                lineTo(10.76f, 3.06f)
                curveTo(11.0f, 2.93f, 11.31f, 3.01f, 11.44f, 3.25f)
                curveTo(11.57f, 3.49f, 11.49f, 3.8f, 11.25f, 3.93f)
                lineTo(2.24f, 8.94f)
                quadTo(2.12f, 9.0f, 2.0f, 9.0f)
            }
        }
                .build()
        return _NetIcons34PushToHintOffGrayDark!!
    }

/**
 * Null until the first read; after that the getter always returns this same instance.
 */
private var _NetIcons34PushToHintOffGrayDark: ImageVector? = null
