/*
 * Builds and caches a Compose vector icon on a 24 by 24 viewport, exposed as an extension property
 * on IntellijNIcons.Default. The getter reads a private top-level nullable field. On first access
 * it builds the ImageVector with Builder, stores it in that field and returns it. Later calls
 * return the stored instance without rebuilding. The image is two paths: a fully transparent
 * rectangle followed by a light, even-odd filled shape.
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

public val IntellijNIcons.Default.NetIcons35ExtensionViewInformationGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned directly and the
        // paths below run only on a first access.
        if (_NetIcons35ExtensionViewInformationGrayDark != null) {
            return _NetIcons35ExtensionViewInformationGrayDark!!
        }
        _NetIcons35ExtensionViewInformationGrayDark = Builder(name =
                "NetIcons35ExtensionViewInformationGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this rectangle invisible. Its corners at 42.68 and 42.67 also reach
            // past the 24-unit viewport, so it adds nothing visible inside the icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // With EvenOdd fill, an area covered by two subpaths is left unfilled. The small
            // rectangles drawn inside the circle therefore show as cut-outs rather than solid
            // areas.
            path(fill = SolidColor(Color(0xFFFCFCFC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // These four curves trace a circle centred at (13.55, 26.56) with radius 3.46,
                // since 17.01 - 13.55 = 3.46.
                moveTo(13.55f, 23.1f)
                curveTo(15.46f, 23.1f, 17.01f, 24.65f, 17.01f, 26.56f)
                curveTo(17.01f, 28.48f, 15.46f, 30.03f, 13.55f, 30.03f)
                curveTo(11.64f, 30.03f, 10.09f, 28.48f, 10.09f, 26.56f)
                curveTo(10.09f, 24.65f, 11.64f, 23.1f, 13.55f, 23.1f)
                close()
                // This square and the bar from 48 both lie inside the circle. For example, x from
                // 12.97 to 14.13 stays within 0.58 of the centre, so even-odd fill cuts both out.
                moveTo(12.97f, 24.26f)
                lineTo(12.97f, 25.41f)
                lineTo(14.13f, 25.41f)
                lineTo(14.13f, 24.26f)
                lineTo(12.97f, 24.26f)
                close()
                moveTo(12.97f, 25.99f)
                lineTo(12.97f, 28.87f)
                lineTo(14.13f, 28.87f)
                lineTo(14.13f, 25.99f)
                lineTo(12.97f, 25.99f)
                close()
                // This subpath traces the larger outline shape. The subpath from 74 sits within
                // it, so even-odd fill can leave their overlap empty.
                moveTo(32.59f, 12.14f)
                lineTo(32.59f, 27.14f)
                lineTo(25.96f, 27.14f)
                curveTo(24.43f, 27.14f, 23.36f, 28.87f, 23.36f, 28.87f)
                lineTo(19.9f, 28.87f)
                curveTo(19.9f, 28.87f, 19.19f, 27.73f, 18.11f, 27.3f)
                lineTo(18.17f, 26.56f)
                curveTo(18.17f, 26.18f, 18.12f, 25.81f, 18.03f, 25.46f)
                curveTo(18.48f, 25.58f, 19.19f, 25.93f, 19.9f, 27.0f)
                lineTo(19.9f, 14.83f)
                curveTo(19.52f, 14.37f, 19.05f, 13.87f, 18.74f, 13.87f)
                lineTo(12.4f, 13.87f)
                lineTo(12.4f, 22.09f)
                curveTo(11.76f, 22.26f, 11.17f, 22.56f, 10.67f, 22.96f)
                lineTo(10.67f, 12.14f)
                lineTo(19.61f, 12.14f)
                curveTo(19.61f, 12.14f, 20.43f, 12.55f, 21.33f, 13.49f)
                curveTo(22.4f, 12.14f, 23.5f, 12.14f, 23.5f, 12.14f)
                lineTo(32.59f, 12.14f)
                close()
                moveTo(23.36f, 27.0f)
                curveTo(24.51f, 25.27f, 25.67f, 25.41f, 25.67f, 25.41f)
                lineTo(30.86f, 25.41f)
                lineTo(30.86f, 13.87f)
                lineTo(24.51f, 13.87f)
                curveTo(24.21f, 13.87f, 23.73f, 14.37f, 23.36f, 14.83f)
                lineTo(23.36f, 27.0f)
                close()
            }
        }
                .build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _NetIcons35ExtensionViewInformationGrayDark!!
    }

/**
 * Holds the built icon for reuse. It stays null until the getter first runs and is never reset in
 * this file.
 */
private var _NetIcons35ExtensionViewInformationGrayDark: ImageVector? = null
