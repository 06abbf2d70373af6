/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. It caches
 * the result in a file-level nullable variable, so the builder runs only on the first read. The
 * getter calls four private Builder extensions in order, and each one adds a single filled path.
 * Later paths paint over earlier ones, so the order of the calls sets the layering. Every path
 * uses the even-odd fill rule and has no stroke.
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

public val IntellijNIcons.Default.NetIcons79PropertyGroupGray: ImageVector
    get() {
        // After the first access, the cached vector is returned here without rebuilding. The
        // backing variable is only ever assigned inside this getter.
        if (_NetIcons79PropertyGroupGray != null) {
            return _NetIcons79PropertyGroupGray!!
        }
        // The viewport and the default size are both 24, so one path unit maps to exactly one dp.
        _NetIcons79PropertyGroupGray = Builder(name = "NetIcons79PropertyGroupGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // These calls must stay in this order: the transparent square, then the light square,
            // then the dark inset square, then the curved shape on top.
            NetIcons79PropertyGroupGrayShape0Part0()
            NetIcons79PropertyGroupGrayShape1Part0()
            NetIcons79PropertyGroupGrayShape2Part0()
            NetIcons79PropertyGroupGrayShape3Part0()
        }
        .build()
        return _NetIcons79PropertyGroupGray!!
    }

private fun Builder.NetIcons79PropertyGroupGrayShape0Part0() {
    // The copy sets alpha to 0, so this 16-unit square adds a path to the vector but paints
    // nothing visible.
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun Builder.NetIcons79PropertyGroupGrayShape1Part0() {
    path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This square spans 1 to 15, which leaves a one-unit margin inside the 16-unit area
        // covered by the first path.
        moveTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        close()
    }
}

private fun Builder.NetIcons79PropertyGroupGrayShape2Part0() {
    path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This square is inset one unit on every side from the Shape1 square, so a one-unit light
        // border from Shape1 stays visible around it.
        moveTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        close()
    }
}

private fun Builder.NetIcons79PropertyGroupGrayShape3Part0() {
    path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This is one closed outline of cubic curves and straight segments, filled light over the
        // dark square. The straight run at the end forms a horizontal bar from x 8.34 to 11.34.
        moveTo(11.34f, 11.46f)
        curveTo(10.51f, 11.91f, 9.59f, 12.13f, 8.57f, 12.13f)
        curveTo(7.39f, 12.13f, 6.43f, 11.77f, 5.7f, 11.03f)
        curveTo(4.97f, 10.3f, 4.6f, 9.32f, 4.6f,
                8.12f)
        curveTo(4.6f, 6.88f, 5.0f, 5.87f, 5.8f, 5.07f)
        curveTo(6.6f, 4.28f, 7.62f, 3.88f, 8.85f, 3.88f)
        curveTo(9.74f, 3.88f, 10.48f,
                4.01f, 11.09f, 4.27f)
        lineTo(11.09f, 5.64f)
        curveTo(10.48f, 5.23f, 9.75f, 5.03f, 8.9f, 5.03f)
        curveTo(8.05f, 5.03f, 7.35f,
                5.31f, 6.81f, 5.87f)
        curveTo(6.27f, 6.43f, 5.99f, 7.15f, 5.99f, 8.04f)
        curveTo(5.99f, 8.96f, 6.23f,
                9.68f, 6.7f, 10.21f)
        curveTo(7.16f, 10.73f, 7.8f, 10.99f, 8.6f, 10.99f)
        curveTo(9.15f, 10.99f, 9.62f,
                10.89f, 10.02f, 10.68f)
        lineTo(10.02f, 8.78f)
        lineTo(8.34f, 8.78f)
        lineTo(8.34f, 7.66f)
        lineTo(11.34f, 7.66f)
        lineTo(11.34f, 11.46f)
        close()
    }
}

/**
 * This stays null until the property is first read, then holds the built vector. Being private, it
 * can only be set from code in this file.
 */
private var _NetIcons79PropertyGroupGray: ImageVector? = null
