/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijAIcons.Default,
 * and caches it in a variable private to this file. The getter returns the cached ImageVector if
 * one exists. Otherwise it assembles two filled paths with the Compose ImageVector builder, stores
 * the result and returns it. The first path draws a red disc with a hole in it, and the second
 * fills that hole in white.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersCouchbaseDark: ImageVector
    get() {
        // Once the vector has been built, every later read returns the cached instance, so the
        // paths are assembled only on the first access.
        if (_providersCouchbaseDark != null) {
            return _providersCouchbaseDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _providersCouchbaseDark = Builder(
            name = "ProvidersCouchbaseDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFED2226)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves through (8,1), (1,8), (8,15) and (15,8) approximate a circle
                // of radius 7 centred at (8,8).
                moveTo(8.0f, 1.0f)
                curveTo(4.14f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.86f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.86f, 1.0f, 8.0f, 1.0f)
                close()
                // This contour runs right, bottom, left, top, the opposite direction to the
                // circle, so under NonZero filling the windings cancel and this region stays
                // unpainted.
                moveTo(12.73f, 9.23f)
                curveTo(12.73f, 9.65f, 12.48f, 10.02f, 12.01f, 10.1f)
                curveTo(11.18f, 10.25f, 9.45f, 10.34f, 8.0f, 10.34f)
                curveTo(6.55f, 10.34f, 4.82f, 10.25f, 3.99f, 10.1f)
                curveTo(3.52f, 10.02f, 3.27f, 9.65f, 3.27f, 9.23f)
                verticalLineTo(6.5f)
                curveTo(3.27f, 6.08f, 3.6f, 5.68f, 3.99f, 5.62f)
                curveTo(4.24f, 5.58f, 4.81f, 5.54f, 5.25f, 5.54f)
                curveTo(5.42f, 5.54f, 5.56f, 5.66f, 5.56f, 5.86f)
                verticalLineTo(7.78f)
                lineTo(8.01f, 7.73f)
                lineTo(10.46f, 7.78f)
                verticalLineTo(5.86f)
                curveTo(10.46f, 5.66f, 10.6f, 5.54f, 10.77f, 5.54f)
                curveTo(11.21f, 5.54f, 11.79f, 5.58f, 12.03f, 5.62f)
                curveTo(12.43f, 5.68f, 12.75f, 6.08f, 12.75f, 6.5f)
                curveTo(12.73f, 7.4f, 12.73f, 8.32f, 12.73f, 9.23f)
                close()
            }
            // Repeats the inner contour point for point, filling the hole left in the red layer;
            // it is drawn second, so it sits on top.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.73f, 9.23f)
                curveTo(12.73f, 9.65f, 12.48f, 10.02f, 12.01f, 10.1f)
                curveTo(11.18f, 10.25f, 9.45f, 10.34f, 8.0f, 10.34f)
                curveTo(6.55f, 10.34f, 4.82f, 10.25f, 3.99f, 10.1f)
                curveTo(3.52f, 10.02f, 3.27f, 9.65f, 3.27f, 9.23f)
                verticalLineTo(6.5f)
                curveTo(3.27f, 6.08f, 3.6f, 5.68f, 3.99f, 5.62f)
                curveTo(4.24f, 5.58f, 4.81f, 5.54f, 5.25f, 5.54f)
                curveTo(5.42f, 5.54f, 5.56f, 5.66f, 5.56f, 5.86f)
                verticalLineTo(7.78f)
                lineTo(8.01f, 7.73f)
                lineTo(10.46f, 7.78f)
                verticalLineTo(5.86f)
                curveTo(10.46f, 5.66f, 10.6f, 5.54f, 10.77f, 5.54f)
                curveTo(11.21f, 5.54f, 11.79f, 5.58f, 12.03f, 5.62f)
                curveTo(12.43f, 5.68f, 12.75f, 6.08f, 12.75f, 6.5f)
                curveTo(12.73f, 7.4f, 12.73f, 8.32f, 12.73f, 9.23f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above always runs before this
        // return.
        return _providersCouchbaseDark!!
    }


/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _providersCouchbaseDark: ImageVector? = null
