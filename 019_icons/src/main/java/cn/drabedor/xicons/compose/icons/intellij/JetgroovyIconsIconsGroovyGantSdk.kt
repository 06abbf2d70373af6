/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, built once
 * from four filled paths and cached in a private file-level variable. The getter creates an
 * ImageVector.Builder and hands it to four private helper functions in a fixed order, each of
 * which appends one path, then builds and stores the result. Later paths paint over earlier ones,
 * so the call order decides the layering. Every path uses a solid fill with its opacity set on the
 * colour, no stroke, and the even-odd fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached vector when there is one; otherwise it builds the vector, stores it in the
 * backing field and returns that same instance, so repeated reads give one object.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyGantSdk: ImageVector
    get() {
        if (_JetgroovyIconsIconsGroovyGantSdk != null) {
            return _JetgroovyIconsIconsGroovyGantSdk!!
        }
        // The default size matches the viewport, 24 dp for 24 units, so one path unit maps to one
        // dp at the default size.
        _JetgroovyIconsIconsGroovyGantSdk = Builder(name = "JetgroovyIconsIconsGroovyGantSdk", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The third helper's disc is drawn before the fourth helper's outline, so the outline
            // sits on top of the disc.
            JetgroovyIconsIconsGroovyGantSdkShape0Part0(this)
            JetgroovyIconsIconsGroovyGantSdkShape1Part0(this)
            JetgroovyIconsIconsGroovyGantSdkShape2Part0(this)
            JetgroovyIconsIconsGroovyGantSdkShape3Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above within this same
        // call.
        return _JetgroovyIconsIconsGroovyGantSdk!!
    }

/**
 * Appends the first layer, whose outline stays within x 1 to 15 and y 2 to 13 of the viewport.
 */
private fun JetgroovyIconsIconsGroovyGantSdkShape0Part0(scope: ImageVector.Builder) {
    // Opacity comes only from the colour copy at 0.8; a fillAlpha of 1.0 leaves it unchanged, so
    // this layer paints at 80 percent.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 8.76f)
        lineTo(1.0f, 2.05f)
        curveTo(1.0f, 2.04f, 1.01f, 2.02f, 1.05f, 2.0f)
        lineTo(4.98f, 2.0f)
        curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
        lineTo(7.98f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 7.5f)
        lineTo(8.5f, 7.5f)
        lineTo(8.5f, 13.0f)
        lineTo(7.97f, 13.0f)
        curveTo(7.99f, 12.84f, 8.0f, 12.67f, 8.0f, 12.5f)
        // This curve passes through (3.5, 8), one unit above the top of the disc drawn later at y
        // 9, which leaves a gap between the two shapes.
        curveTo(8.0f, 10.01f, 5.99f, 8.0f, 3.5f, 8.0f)
        curveTo(2.57f, 8.0f, 1.72f, 8.28f, 1.0f, 8.76f)
        close()
    }
}

/**
 * Appends a closed outline within x 9.05 to 16 and y 8 to 16, drawn at 70 percent opacity through
 * the colour's alpha.
 */
private fun JetgroovyIconsIconsGroovyGantSdkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.84f, 12.04f)
        curveTo(15.35f, 13.09f, 15.98f, 13.65f, 15.98f, 14.02f)
        lineTo(15.98f, 16.0f)
        // Stepping from 15.98 back to 15.27 gives this leg a width of 0.71 units, and the leg at x
        // 9.05 to 9.76 further on matches it.
        lineTo(15.27f, 16.0f)
        lineTo(15.27f, 14.02f)
        curveTo(15.27f, 14.09f, 15.25f, 14.05f, 15.19f, 13.99f)
        curveTo(15.09f, 13.88f, 14.92f, 13.73f, 14.7f, 13.55f)
        curveTo(14.37f, 13.29f, 13.91f, 12.96f, 13.34f, 12.56f)
        curveTo(13.28f, 12.62f, 13.21f, 12.67f, 13.14f, 12.72f)
        curveTo(13.32f, 12.84f, 13.51f, 13.0f, 13.66f, 13.17f)
        curveTo(14.11f, 13.7f, 14.37f, 14.4f, 14.37f, 14.73f)
        curveTo(14.37f, 15.71f, 13.57f, 16.0f, 12.6f, 16.0f)
        curveTo(11.62f, 16.0f, 10.83f, 15.71f, 10.83f, 14.73f)
        curveTo(10.83f, 14.48f, 11.09f, 13.72f, 11.53f, 13.17f)
        curveTo(11.68f, 12.98f, 11.86f, 12.83f, 12.03f, 12.71f)
        curveTo(11.94f, 12.65f, 11.86f, 12.57f, 11.8f, 12.49f)
        curveTo(11.17f, 12.92f, 10.69f, 13.27f, 10.34f, 13.55f)
        curveTo(10.11f, 13.73f, 9.95f, 13.88f, 9.84f, 13.99f)
        curveTo(9.79f, 14.05f, 9.76f, 14.09f, 9.76f, 14.02f)
        lineTo(9.76f, 16.0f)
        lineTo(9.05f, 16.0f)
        lineTo(9.05f, 14.02f)
        curveTo(9.05f, 13.65f, 9.68f, 13.09f, 11.2f, 12.04f)
        lineTo(9.2f, 12.04f)
        lineTo(9.2f, 11.33f)
        lineTo(11.36f, 11.33f)
        curveTo(10.95f, 11.18f, 10.59f, 10.98f, 10.27f, 10.71f)
        curveTo(9.81f, 10.32f, 9.42f, 9.8f, 9.09f, 9.15f)
        lineTo(9.72f, 8.83f)
        curveTo(10.28f, 9.91f, 10.96f, 10.54f, 11.97f, 10.77f)
        lineTo(11.97f, 10.78f)
        curveTo(11.99f, 10.76f, 12.02f, 10.74f, 12.04f, 10.72f)
        curveTo(11.53f, 10.51f, 11.18f, 10.0f, 11.18f, 9.42f)
        curveTo(11.18f, 8.63f, 11.81f, 8.0f, 12.6f, 8.0f)
        curveTo(13.38f, 8.0f, 14.01f, 8.63f, 14.01f, 9.42f)
        curveTo(14.01f, 10.0f, 13.66f, 10.51f, 13.15f, 10.72f)
        curveTo(13.15f, 10.72f, 13.16f, 10.73f, 13.16f, 10.73f)
        curveTo(14.07f, 10.46f, 14.71f, 9.85f, 15.23f, 8.83f)
        lineTo(15.86f, 9.15f)
        curveTo(15.3f, 10.25f, 14.59f, 10.97f, 13.6f, 11.33f)
        lineTo(16.0f, 11.33f)
        lineTo(16.0f, 12.04f)
        lineTo(13.84f, 12.04f)
        close()
    }
}

/**
 * Appends a disc of radius 3.5 centred at (3.5, 12.5); four cubic curves run from (7, 12.5)
 * through (3.5, 16), (0, 12.5) and (3.5, 9) and back to the start.
 */
private fun JetgroovyIconsIconsGroovyGantSdkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 12.5f)
        curveTo(7.0f, 14.43f, 5.43f, 16.0f, 3.5f, 16.0f)
        curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
        curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
        // This last curve ends at the starting point, so the outline is already closed without a
        // close call.
        curveTo(5.43f, 9.0f, 7.0f, 10.57f, 7.0f, 12.5f)
    }
}

/**
 * Appends an outline lying within x 1 to 5.53 and y 10 to 15, which is inside the disc from the
 * third helper, so it shows on top of that disc.
 */
private fun JetgroovyIconsIconsGroovyGantSdkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.51f, 15.0f)
        curveTo(2.0f, 15.0f, 1.0f, 13.92f, 1.0f, 12.51f)
        lineTo(1.0f, 12.5f)
        curveTo(1.0f, 11.15f, 2.04f, 10.0f, 3.49f, 10.0f)
        curveTo(4.34f, 10.0f, 4.86f, 10.23f, 5.35f, 10.66f)
        lineTo(4.81f, 11.3f)
        curveTo(4.44f, 10.99f, 4.07f, 10.79f, 3.46f, 10.79f)
        curveTo(2.57f, 10.79f, 1.89f, 11.56f, 1.89f, 12.49f)
        lineTo(1.89f, 12.5f)
        curveTo(1.89f, 13.49f, 2.55f, 14.23f, 3.54f, 14.23f)
        curveTo(3.99f, 14.23f, 4.41f, 14.08f, 4.7f, 13.86f)
        // The segments between y 12.22 and 12.96 form a bar 0.74 units thick that reaches in from
        // x 5.53 to 3.47.
        lineTo(4.7f, 12.96f)
        lineTo(3.47f, 12.96f)
        lineTo(3.47f, 12.22f)
        lineTo(5.53f, 12.22f)
        lineTo(5.53f, 14.25f)
        curveTo(5.05f, 14.65f, 4.36f, 15.0f, 3.51f, 15.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it is null until the first read and then holds the built vector,
 * and nothing in this file resets it.
 */
private var _JetgroovyIconsIconsGroovyGantSdk: ImageVector? = null
