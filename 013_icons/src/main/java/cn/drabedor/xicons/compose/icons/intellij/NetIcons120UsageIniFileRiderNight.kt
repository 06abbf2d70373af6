/*
 * Builds a 24 by 24 dp vector icon on first use, caches it in a file-private variable and exposes
 * it as an extension property on IntellijNIcons.Default. The getter returns the cached ImageVector
 * when one exists. Otherwise it runs the Builder once, adds two stroked paths, builds the result,
 * stores it and returns it. Every later read gets that same instance.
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
 * Holds the built icon. It is null until the property is first read and is assigned only inside
 * the getter.
 */
private var _NetIcons120UsageIniFileRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageIniFileRiderNight: ImageVector
    get() {
        // Once the icon has been built, it is returned here without being built again.
        if (_NetIcons120UsageIniFileRiderNight != null) {
            return _NetIcons120UsageIniFileRiderNight!!
        }
        // Viewport units match the dp size one to one, so at the default size a path coordinate of
        // 13.5 lands 13.5 dp from the left edge.
        _NetIcons120UsageIniFileRiderNight = Builder(name = "NetIcons120UsageIniFileRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This first path is both filled and stroked. Its closed outline runs from (2.5,14.5)
            // up to a corner rounded by 3.5 units, reaching (6,1.5), then across to x=13.5 and
            // back down.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // With a null fill only the stroke is drawn. The path holds an outer ring of
            // alternating lines and short arcs spanning about 4.7 to 11.3 on both axes, so it is
            // centred on (8,8).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.49f, 8.15f)
                arcTo(0.24f, 0.24f, 0.0f, false, true, 10.49f, 7.85f)
                lineTo(11.22f, 6.89f)
                curveTo(11.28f, 6.81f, 11.29f, 6.7f, 11.24f, 6.61f)
                lineTo(10.82f, 5.88f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 10.57f, 5.76f)
                lineTo(9.37f, 5.92f)
                arcTo(0.26f, 0.26f, 0.0f, false, true, 9.11f, 5.77f)
                lineTo(8.65f, 4.66f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.42f, 4.51f)
                horizontalLineTo(7.58f)
                curveTo(7.48f, 4.51f, 7.39f, 4.57f, 7.35f, 4.66f)
                lineTo(6.89f, 5.77f)
                curveTo(6.85f, 5.87f, 6.74f, 5.94f, 6.63f, 5.92f)
                lineTo(5.43f, 5.76f)
                curveTo(5.33f, 5.75f, 5.23f, 5.8f, 5.18f, 5.88f)
                lineTo(4.76f, 6.61f)
                curveTo(4.71f, 6.7f, 4.72f, 6.81f, 4.78f, 6.89f)
                lineTo(5.51f, 7.85f)
                curveTo(5.58f, 7.94f, 5.58f, 8.06f, 5.51f, 8.15f)
                lineTo(4.78f, 9.11f)
                curveTo(4.72f, 9.19f, 4.71f, 9.3f, 4.76f, 9.39f)
                lineTo(5.18f, 10.12f)
                curveTo(5.23f, 10.21f, 5.33f, 10.26f, 5.43f, 10.24f)
                lineTo(6.63f, 10.08f)
                curveTo(6.74f, 10.07f, 6.85f, 10.13f, 6.89f, 10.23f)
                lineTo(7.35f, 11.34f)
                curveTo(7.39f, 11.43f, 7.48f, 11.49f, 7.58f, 11.49f)
                horizontalLineTo(8.42f)
                curveTo(8.52f, 11.49f, 8.61f, 11.43f, 8.65f, 11.34f)
                lineTo(9.11f, 10.23f)
                curveTo(9.15f, 10.13f, 9.26f, 10.06f, 9.37f, 10.08f)
                lineTo(10.57f, 10.24f)
                curveTo(10.67f, 10.25f, 10.77f, 10.2f, 10.82f, 10.12f)
                lineTo(11.24f, 9.39f)
                curveTo(11.29f, 9.3f, 11.28f, 9.19f, 11.22f, 9.11f)
                lineTo(10.49f, 8.15f)
                // moveTo starts a separate subpath. Its four curves trace a circle of radius 0.5
                // around (8,8), through (7.5,8), (8,7.5) and (8.5,8).
                moveTo(8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
                curveTo(7.5f, 7.72f, 7.72f, 7.5f, 8.0f, 7.5f)
                curveTo(8.28f, 7.5f, 8.5f, 7.72f, 8.5f, 8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons120UsageIniFileRiderNight!!
    }
