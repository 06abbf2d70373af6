/*
 * Builds a 24 by 24 vector icon once, on first access, and keeps it in a private file-level field
 * so that later reads return the same ImageVector. The getter checks the field, fills a Builder
 * with four solid-filled paths in paint order, and then stores the built result. Each later path
 * paints over the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default, so callers read the icon as a property and never
 * touch the builder.
 */
public val IntellijNIcons.Default.NetIcons99XamlAttachedEventRiderLight: ImageVector
    get() {
        // A non-null field means a previous call already built the icon, so construction is
        // skipped.
        if (_NetIcons99XamlAttachedEventRiderLight != null) {
            return _NetIcons99XamlAttachedEventRiderLight!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _NetIcons99XamlAttachedEventRiderLight = Builder(name = "NetIcons99XamlAttachedEventRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This light shape is drawn first and acts as a backdrop, starting at (13,0) at the
            // top edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 0.0f)
                horizontalLineTo(5.38f)
                lineTo(1.0f, 8.76f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.37f)
                lineTo(2.0f, 14.77f)
                verticalLineTo(16.0f)
                horizontalLineTo(4.41f)
                lineTo(13.0f, 7.41f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.41f)
                lineTo(13.0f, 1.41f)
                close()
            }
            // This orange shape sits about one unit inside the backdrop, starting at (12,1)
            // against the backdrop's (13,0), so a light rim stays visible around it.
            path(fill = SolidColor(Color(0xFFC77719)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                horizontalLineTo(6.0f)
                lineTo(2.0f, 9.0f)
                horizontalLineTo(5.98f)
                lineTo(3.0f, 15.0f)
                horizontalLineTo(4.0f)
                lineTo(12.0f, 7.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // This light rounded shape starts at (13.5,16) and its last curve returns to that same
            // point, so the outline meets itself without close().
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.5f, 16.0f)
                curveTo(13.31f, 16.0f, 12.34f, 15.96f, 11.64f, 15.25f)
                arcTo(2.22f, 2.22f, 0.0f, false, true, 11.03f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.28f)
                curveTo(9.0f, 7.77f, 10.53f, 6.0f, 12.5f, 6.0f)
                curveTo(14.47f, 6.0f, 16.0f, 7.77f, 16.0f, 9.28f)
                verticalLineTo(13.57f)
                curveTo(16.0f, 15.35f, 14.51f, 16.0f, 13.5f, 16.0f)
            }
            // This dark path is drawn last, on top of the light rounded shape. It spans x 10 to
            // 15, inside that shape's range of 9 to 16.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 9.28f)
                verticalLineTo(13.57f)
                curveTo(15.0f, 15.0f, 13.5f, 15.0f, 13.5f, 15.0f)
                curveTo(13.5f, 15.0f, 11.98f, 15.0f, 12.0f, 13.57f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 9.0f, 12.99f, 13.52f, 13.0f, 13.57f)
                curveTo(13.0f, 13.58f, 12.96f, 14.0f, 13.5f, 14.0f)
                curveTo(14.0f, 14.0f, 14.0f, 13.58f, 14.0f, 13.57f)
                curveTo(14.01f, 13.54f, 14.04f, 10.28f, 14.0f, 9.28f)
                curveTo(13.99f, 9.03f, 14.0f, 8.0f, 12.5f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.28f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.28f)
                curveTo(10.0f, 8.39f, 11.0f, 7.0f, 12.5f, 7.0f)
                curveTo(14.0f, 7.0f, 15.0f, 8.39f, 15.0f, 9.28f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons99XamlAttachedEventRiderLight!!
    }

/**
 * Null until the first read of the property, then it holds the built icon.
 */
private var _NetIcons99XamlAttachedEventRiderLight: ImageVector? = null
