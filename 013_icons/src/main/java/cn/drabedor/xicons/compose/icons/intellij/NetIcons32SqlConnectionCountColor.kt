/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built once
 * and then served from a file-private cache. The builder paints three even-odd filled paths in
 * order, each over the ones before: a pale cloud, a blue cloud set one unit inside it, and two
 * opposed light arrows on the blue. All geometry stays within x 0 to 16 and y 1 to 14, so the
 * lower right of the icon stays empty.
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
 * Holds the built icon; it is null until the getter first runs, and every later read returns that
 * same instance.
 */
private var _NetIcons32SqlConnectionCountColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SqlConnectionCountColor: ImageVector
    get() {
        // Later reads skip the builder entirely, so the path data below is turned into an
        // ImageVector only once.
        if (_NetIcons32SqlConnectionCountColor != null) {
            return _NetIcons32SqlConnectionCountColor!!
        }
        // The viewport and default size match, so one path unit is one dp; the point 8.0, 9.5
        // lands 8 dp from the left and 9.5 dp from the top.
        _NetIcons32SqlConnectionCountColor = Builder(name = "NetIcons32SqlConnectionCountColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This outer cloud spans x 0 to 16 and y 1 to 14 and shows as a pale border around the
            // blue cloud drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.5f, 14.0f)
                curveTo(2.02f, 14.0f, 0.0f, 11.98f, 0.0f, 9.5f)
                curveTo(0.0f, 7.51f, 1.32f, 5.79f, 3.17f, 5.22f)
                curveTo(3.75f, 2.77f, 5.93f, 1.0f, 8.5f, 1.0f)
                curveTo(11.53f, 1.0f, 14.0f, 3.47f, 14.0f, 6.5f)
                verticalLineTo(6.55f)
                curveTo(15.22f, 7.25f, 16.0f, 8.56f, 16.0f, 10.0f)
                curveTo(16.0f, 12.21f, 14.21f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // The blue cloud sits one unit inside the pale one on every side (x 1 to 15, y 2 to
            // 13), so a one-unit pale rim stays visible.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.75f, 7.58f)
                curveTo(13.45f, 8.28f, 12.72f, 9.09f, 11.99f, 9.33f)
                curveTo(12.67f, 8.73f, 13.0f, 7.66f, 13.0f, 6.5f)
                curveTo(13.0f, 4.01f, 10.98f, 2.0f, 8.5f, 2.0f)
                curveTo(6.54f, 2.0f, 4.9f, 3.26f, 4.29f, 5.01f)
                curveTo(5.95f, 5.17f, 6.74f, 6.29f, 6.94f, 7.0f)
                curveTo(6.31f, 6.38f, 5.45f, 6.0f, 4.5f, 6.0f)
                curveTo(4.35f, 6.0f, 4.2f, 6.01f, 4.05f, 6.05f)
                curveTo(2.33f, 6.27f, 1.0f, 7.72f, 1.0f, 9.5f)
                curveTo(1.0f, 11.43f, 2.57f, 13.0f, 4.5f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(13.66f, 13.0f, 15.0f, 11.66f, 15.0f, 10.0f)
                curveTo(15.0f, 9.0f, 14.5f, 8.12f, 13.75f, 7.58f)
                close()
            }
            // This path is drawn last, so the arrows sit on top of the blue fill.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This is a right-pointing arrow with its tip at 8.0, 9.5. The subpath ends at
                // 6.5, 9.5 without close, and filling joins it back to 5.0, 11.0.
                moveTo(5.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.5f)
                lineTo(8.0f, 9.5f)
                lineTo(5.5f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                lineTo(6.5f, 9.5f)
                // This left-pointing arrow has its tip at 8.0, 7.5, mirrors the first one and sits
                // two units higher.
                moveTo(11.0f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.5f)
                lineTo(8.0f, 7.5f)
                lineTo(10.5f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                lineTo(9.5f, 7.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons32SqlConnectionCountColor!!
    }
