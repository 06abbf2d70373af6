/*
 * Defines a lazily built 24 by 24 vector icon as an extension property on IntellijNIcons.Default.
 * The getter fills a file-private backing field once by running three private path builders in
 * order against one ImageVector.Builder, then returns that cached vector. Each builder adds one
 * filled path with no stroke; paths added later paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159XamarinAndroidIdea: ImageVector
    get() {
        // The first read builds and stores the vector; every later read returns that same stored
        // instance without rebuilding.
        if (_NetIcons159XamarinAndroidIdea != null) {
            return _NetIcons159XamarinAndroidIdea!!
        }
        // The 24-unit viewport matches the 24dp default size, so at default size one path unit
        // maps to one dp.
        _NetIcons159XamarinAndroidIdea = Builder(
            name = "NetIcons159XamarinAndroidIdea", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: the transparent square goes first, then the gray
            // outline, then the green figure on top.
            NetIcons159XamarinAndroidIdeaShape0Part0(this)
            NetIcons159XamarinAndroidIdeaShape1Part0(this)
            NetIcons159XamarinAndroidIdeaShape2Part0(this)
        }
            .build()
        return _NetIcons159XamarinAndroidIdea!!
    }

/**
 * Adds a 16 by 16 square whose white fill has alpha 0, so it paints no visible pixels.
 */
private fun NetIcons159XamarinAndroidIdeaShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Traces one closed outline in #9AA7B0 that runs down the left from (4,2), across at y=5 and down
 * at x=14, then back through two short curves to the outer edges at x=15 and y=12. The area from 5
 * to 14 across and 5 to 11 down stays unfilled, as does the lower-left corner.
 */
private fun NetIcons159XamarinAndroidIdeaShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.0f, 2.0f)
        lineTo(4.0f, 8.99f)
        lineTo(4.14f, 9.17f)
        curveTo(4.42f, 9.1f, 4.71f, 9.05f, 5.0f, 9.03f)
        lineTo(5.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        lineTo(9.71f, 11.0f)
        curveTo(9.97f, 11.31f, 10.19f, 11.64f, 10.37f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 2.0f)
        close()
        // This moveTo has no segment after it, so it adds nothing to the drawn shape.
        moveTo(4.0f, 2.0f)
    }
}

/**
 * Fills a green shape spanning about x 1 to 10 and y 8 to 15, with two small closed loops cut into
 * it.
 */
private fun NetIcons159XamarinAndroidIdeaShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA4C639)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outer outline goes left along the top, down the left side, right along the bottom at
        // y=15, and back up. It includes two angled spurs that rise to about y=8.
        moveTo(8.34f, 11.04f)
        lineTo(9.86f, 9.06f)
        curveTo(9.95f, 8.95f, 10.0f, 8.81f, 10.0f, 8.68f)
        curveTo(10.0f, 8.54f, 9.96f, 8.4f, 9.88f, 8.29f)
        curveTo(9.81f, 8.17f, 9.69f, 8.08f, 9.56f, 8.04f)
        curveTo(9.43f, 7.99f, 9.29f, 7.99f, 9.16f, 8.03f)
        curveTo(9.02f, 8.07f, 8.91f, 8.15f, 8.82f, 8.26f)
        lineTo(7.22f, 10.34f)
        curveTo(6.68f, 10.12f, 6.09f, 10.0f, 5.5f, 10.0f)
        curveTo(4.91f, 10.0f, 4.33f, 10.12f, 3.78f, 10.34f)
        lineTo(2.18f, 8.26f)
        curveTo(2.07f, 8.12f, 1.92f, 8.03f, 1.75f, 8.01f)
        curveTo(1.57f, 7.98f, 1.4f, 8.03f, 1.26f, 8.14f)
        curveTo(1.12f, 8.24f, 1.03f, 8.4f, 1.01f, 8.57f)
        curveTo(0.99f, 8.74f, 1.03f, 8.92f, 1.14f, 9.06f)
        lineTo(2.66f, 11.04f)
        curveTo(2.14f, 11.46f, 1.73f, 11.98f, 1.44f, 12.58f)
        curveTo(1.15f, 13.18f, 1.0f, 13.84f, 1.0f, 14.5f)
        lineTo(1.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 14.5f)
        curveTo(10.0f, 13.84f, 9.85f, 13.18f, 9.56f, 12.58f)
        curveTo(9.28f, 11.98f, 8.86f, 11.46f, 8.34f, 11.04f)
        close()
        moveTo(8.34f, 11.04f)
        // Each loop has a radius of about 0.64, centered near (3.53,12.5) and (7.47,12.5). Each
        // loop winds opposite to the outer outline, so the NonZero fill rule leaves it unpainted
        // as a hole.
        moveTo(3.53f, 13.14f)
        curveTo(3.36f, 13.14f, 3.19f, 13.07f, 3.07f, 12.95f)
        curveTo(2.95f, 12.83f, 2.89f, 12.67f, 2.89f, 12.5f)
        curveTo(2.89f, 12.33f, 2.95f, 12.16f, 3.07f, 12.04f)
        curveTo(3.19f, 11.92f, 3.36f, 11.85f, 3.53f, 11.85f)
        curveTo(3.7f, 11.85f, 3.86f, 11.92f, 3.98f, 12.04f)
        curveTo(4.1f, 12.16f, 4.17f, 12.33f, 4.17f, 12.5f)
        curveTo(4.17f, 12.61f, 4.14f, 12.72f, 4.09f, 12.82f)
        curveTo(4.03f, 12.92f, 3.95f, 13.0f, 3.85f, 13.06f)
        curveTo(3.75f, 13.11f, 3.64f, 13.14f, 3.53f, 13.14f)
        close()
        moveTo(3.53f, 13.14f)
        moveTo(7.47f, 13.14f)
        curveTo(7.3f, 13.14f, 7.14f, 13.07f, 7.02f, 12.95f)
        curveTo(6.9f, 12.83f, 6.83f, 12.67f, 6.83f, 12.5f)
        curveTo(6.83f, 12.33f, 6.9f, 12.16f, 7.02f, 12.04f)
        curveTo(7.14f, 11.92f, 7.3f, 11.85f, 7.47f, 11.85f)
        curveTo(7.64f, 11.85f, 7.81f, 11.92f, 7.93f, 12.04f)
        curveTo(8.05f, 12.16f, 8.12f, 12.33f, 8.12f, 12.5f)
        curveTo(8.12f, 12.61f, 8.09f, 12.72f, 8.03f, 12.82f)
        curveTo(7.97f, 12.92f, 7.89f, 13.0f, 7.79f, 13.06f)
        curveTo(7.7f, 13.11f, 7.59f, 13.14f, 7.47f, 13.14f)
        close()
        moveTo(7.47f, 13.14f)
    }
}

/**
 * Stays null until the getter's first call, then holds the built vector for every later read.
 */
private var _NetIcons159XamarinAndroidIdea: ImageVector? = null
