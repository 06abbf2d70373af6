/*
 * Builds a two-path vector icon the first time it is read, then caches it in a file-level variable
 * so later reads return the same ImageVector. The getter creates a 24 by 24 dp builder and passes
 * it to two private helpers, each of which appends one filled path. It then builds the result and
 * stores it. The helpers must run in the order shown because each path paints over the ones added
 * before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons18InformationIcons16FluentLight: ImageVector
    get() {
        // The elvis operator builds only while the cache is null; once a vector is stored, every
        // read returns it and skips the builder.
        return _NetIcons18InformationIcons16FluentLight ?: ImageVector.Builder(
            name = "NetIcons18InformationIcons16FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
           .apply{
                // Order matters here: shape 0 is the background disc and shape 1 is drawn on top
                // of it.
                NetIcons18InformationIcons16FluentLightShape0Part0(this)
                NetIcons18InformationIcons16FluentLightShape1Part0(this)
            }.build().also {
                // Saves the built vector so the next read of the property returns this same
                // instance.
                _NetIcons18InformationIcons16FluentLight = it
            }
    }

/**
 * Appends a disc centred at (8, 8) with radius 7.5, made of eight cubic curves that each cover 45
 * degrees, for example from (15.5, 8) to (13.3, 2.7). The stroke is null, so only the fill is
 * drawn.
 */
private fun NetIcons18InformationIcons16FluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4278214584)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ){
        moveTo(15.5f, 8f)
        curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
        curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8f, 0.5f)
        curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
        curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8f)
        curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
        curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8f, 15.5f)
        curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
        curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8f)
        close()
        moveTo(15.5f, 8f)
    }
}

/**
 * Appends the foreground as a single path with two closed subpaths, a dot and a bar, both filled
 * under the NonZero rule.
 */
private fun NetIcons18InformationIcons16FluentLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294967295)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ){
        // The dot is centred at (8, 4.25) with radius 1.25, so it spans x 6.75 to 9.25 and y 3 to
        // 5.5.
        moveTo(6.75f, 4.25f)
        curveTo(6.75f, 4.08f, 6.78f, 3.92f, 6.85f, 3.77f)
        curveTo(6.98f, 3.47f, 7.21f, 3.23f, 7.51f, 3.1f)
        curveTo(7.66f, 3.03f, 7.83f, 3f, 8f, 3f)
        curveTo(8.17f, 3f, 8.33f, 3.03f, 8.48f, 3.1f)
        curveTo(8.78f, 3.23f, 9.02f, 3.47f, 9.15f, 3.77f)
        curveTo(9.21f, 3.92f, 9.25f, 4.08f, 9.25f, 4.25f)
        curveTo(9.25f, 4.42f, 9.21f, 4.58f, 9.15f, 4.73f)
        curveTo(9.02f, 5.03f, 8.78f, 5.27f, 8.48f, 5.4f)
        curveTo(8.33f, 5.47f, 8.17f, 5.5f, 8f, 5.5f)
        curveTo(7.83f, 5.5f, 7.66f, 5.47f, 7.51f, 5.4f)
        curveTo(7.22f, 5.27f, 6.98f, 5.03f, 6.85f, 4.73f)
        curveTo(6.78f, 4.58f, 6.75f, 4.42f, 6.75f, 4.25f)
        close()
        moveTo(6.75f, 4.25f)
        // The bar lies between x 7 and 9 and runs from y 7.25 to 13.25. Its straight sides join
        // rounded ends of radius 1, centred at (8, 8.25) and (8, 12.25).
        moveTo(7f, 12.25f)
        lineTo(7f, 8.25f)
        curveTo(7f, 8.12f, 7.02f, 7.99f, 7.07f, 7.86f)
        curveTo(7.12f, 7.75f, 7.2f, 7.64f, 7.29f, 7.55f)
        curveTo(7.38f, 7.45f, 7.49f, 7.38f, 7.61f, 7.33f)
        curveTo(7.73f, 7.28f, 7.86f, 7.25f, 8f, 7.25f)
        curveTo(8.14f, 7.25f, 8.26f, 7.27f, 8.39f, 7.33f)
        curveTo(8.5f, 7.38f, 8.61f, 7.45f, 8.7f, 7.55f)
        curveTo(8.79f, 7.64f, 8.87f, 7.74f, 8.92f, 7.86f)
        curveTo(8.97f, 7.98f, 9f, 8.11f, 9f, 8.25f)
        lineTo(9f, 12.25f)
        curveTo(9f, 12.39f, 8.97f, 12.52f, 8.92f, 12.64f)
        curveTo(8.81f, 12.88f, 8.62f, 13.07f, 8.39f, 13.17f)
        curveTo(8.26f, 13.22f, 8.13f, 13.25f, 8f, 13.25f)
        curveTo(7.87f, 13.25f, 7.73f, 13.22f, 7.61f, 13.17f)
        curveTo(7.49f, 13.12f, 7.38f, 13.05f, 7.29f, 12.95f)
        curveTo(7.2f, 12.86f, 7.12f, 12.76f, 7.07f, 12.64f)
        curveTo(7.02f, 12.52f, 7f, 12.38f, 7f, 12.25f)
        close()
        moveTo(7f, 12.25f)
    }
}

/**
 * Backing cache for the getter. It stays null until the first read and is never cleared.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons18InformationIcons16FluentLight: ImageVector? = null
