/*
 * Builds a 24 by 24 vector icon on first read and returns that same ImageVector afterwards. The
 * getter checks a private nullable var, runs ImageVector.Builder only while that var is null,
 * stores the result and returns the stored instance, so the var is the only state.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmIconModificator20x20: ImageVector
    get() {
        if (expuiCodeWithMeCwmIconModificator20x20 != null) {
            return expuiCodeWithMeCwmIconModificator20x20!!
        }
        // Default size equals the viewport, so one path unit draws as one dp.
        expuiCodeWithMeCwmIconModificator20x20 = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmIconModificator20x20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle of radius 1.75 around (6, 16), traced clockwise from its right point;
                // NonZero fill leaves it as a hole because the outline below winds the other way.
                moveTo(7.75f, 16.0f)
                curveTo(7.75f, 16.97f, 6.97f, 17.75f, 6.0f, 17.75f)
                curveTo(5.03f, 17.75f, 4.25f, 16.97f, 4.25f, 16.0f)
                curveTo(4.25f, 15.03f, 5.03f, 14.25f, 6.0f, 14.25f)
                curveTo(6.97f, 14.25f, 7.75f, 15.03f, 7.75f, 16.0f)
                close()
                // Outer outline: an arc of radius 4.75 round the same centre, opening right into a
                // bar from y 14.5 to 17.5 that ends at x 15.75, with a rounded tab down to y 19.75
                // between x 11.5 and 14.5.
                moveTo(6.0f, 20.75f)
                curveTo(8.1f, 20.75f, 9.88f, 19.39f, 10.51f, 17.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(18.25f)
                curveTo(11.5f, 19.08f, 12.18f, 19.75f, 13.0f, 19.75f)
                curveTo(13.83f, 19.75f, 14.5f, 19.08f, 14.5f, 18.25f)
                verticalLineTo(17.48f)
                curveTo(15.21f, 17.36f, 15.75f, 16.74f, 15.75f, 16.0f)
                curveTo(15.75f, 15.17f, 15.08f, 14.5f, 14.25f, 14.5f)
                horizontalLineTo(10.51f)
                curveTo(9.88f, 12.61f, 8.1f, 11.25f, 6.0f, 11.25f)
                curveTo(3.38f, 11.25f, 1.25f, 13.38f, 1.25f, 16.0f)
                curveTo(1.25f, 18.62f, 3.38f, 20.75f, 6.0f, 20.75f)
                close()
            }
        }
            .build()
        return expuiCodeWithMeCwmIconModificator20x20!!
    }

/**
 * Null until the getter's first read builds and stores the image.
 */
private var expuiCodeWithMeCwmIconModificator20x20: ImageVector? = null
