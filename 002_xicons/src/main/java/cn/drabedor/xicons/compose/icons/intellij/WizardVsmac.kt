/*
 * Defines the WizardVsmac icon as a lazily built, cached vector image on IntellijAIcons.Default.
 * The getter builds it once from three filled path helpers and then returns the same instance.
 * Each helper appends one path to the builder it is given, inside a single scaling group. The
 * helpers' coordinates span about 0–40 units, which the group shrinks to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the first getter call, and is reused for every later
 * call.
 */
private var cachedWizardVsmac: ImageVector? = null

public val IntellijAIcons.Default.WizardVsmac: ImageVector
    get() {
        // The first access misses here and falls through to the build. Every later access returns
        // the stored instance, so the builder runs at most once per cache fill.
        if (cachedWizardVsmac != null) {
            return cachedWizardVsmac!!
        }
        cachedWizardVsmac = ImageVector.Builder(
            name = "WizardVsmac",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A scale of 0.6 about the origin maps path units to the viewport. For example, the
            // outline's right edge at x = 38 lands at 22.8, and the point 2 lands at 1.2, so the
            // 40-unit artwork fits inside 24.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.6f,
                scaleY = 0.6f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // These three calls append paths in drawing order, so later shapes paint over
                // earlier ones where they overlap; all three use the same fill color.
                WizardVsmacShape0Part0(this)
                WizardVsmacShape1Part0(this)
                WizardVsmacShape2Part0(this)
            }
        }.build()
        return cachedWizardVsmac!!
    }

/**
 * Draws the rounded outer border as two closed subpaths filled with the NonZero rule.
 */
private fun WizardVsmacShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFB99BF8))
    scope.path(
        fill = fill,
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer contour starts at the bottom centre and runs left, up, across the top and back
        // down the right side (sweep flags true).
        moveTo(27.35f, 36.98f)
        arcTo(7.97f, 7.97f, 0.0f, false, true, 24.88f, 36.59f)
        lineTo(5.55f, 30.27f)
        arcTo(5.14f, 5.14f, 0.0f, false, true, 2.0f, 25.38f)
        verticalLineTo(14.62f)
        arcTo(5.14f, 5.14f, 0.0f, false, true, 5.55f, 9.72f)
        lineTo(24.88f, 3.41f)
        arcTo(7.96f, 7.96f, 0.0f, false, true, 30.55f, 3.69f)
        lineTo(35.23f, 5.74f)
        arcTo(4.63f, 4.63f, 0.0f, false, true, 38.0f, 9.98f)
        verticalLineTo(30.02f)
        arcTo(4.63f, 4.63f, 0.0f, false, true, 35.23f, 34.26f)
        lineTo(30.55f, 36.31f)
        arcTo(7.96f, 7.96f, 0.0f, false, true, 27.35f, 36.98f)
        close()
        // The inner contour sits 1 unit inside the outer one (x 3..37 against 2..38). It runs the
        // opposite way, with sweep flags false, so under NonZero the two windings cancel inside
        // it. That leaves only a 1-unit ring filled.
        moveTo(27.35f, 4.02f)
        arcTo(6.96f, 6.96f, 0.0f, false, false, 25.19f, 4.36f)
        lineTo(5.86f, 10.68f)
        arcTo(4.14f, 4.14f, 0.0f, false, false, 3.0f, 14.62f)
        verticalLineTo(25.38f)
        arcTo(4.14f, 4.14f, 0.0f, false, false, 5.86f, 29.32f)
        lineTo(25.19f, 35.64f)
        arcTo(6.95f, 6.95f, 0.0f, false, false, 30.15f, 35.4f)
        lineTo(34.83f, 33.35f)
        arcTo(3.63f, 3.63f, 0.0f, false, false, 37.0f, 30.02f)
        verticalLineTo(9.98f)
        arcTo(3.63f, 3.63f, 0.0f, false, false, 34.83f, 6.65f)
        lineTo(30.15f, 4.6f)
        arcTo(6.94f, 6.94f, 0.0f, false, false, 27.35f, 4.02f)
        close()
    }
}

/**
 * Draws the first zigzag stroke as one closed filled polygon whose points trace both edges of a
 * band about 2 units wide.
 */
private fun WizardVsmacShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFB99BF8))
    scope.path(
        fill = fill,
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline goes out along one edge of the band, turns at the right side (x 32 to 34),
        // and returns along the other edge. The 10 to 12 step at the left end gives the stub its
        // 2-unit width.
        moveTo(26.44f, 8.31f)
        lineTo(18.97f, 15.16f)
        lineTo(20.7f, 16.29f)
        lineTo(26.93f, 10.58f)
        lineTo(32.0f, 12.29f)
        verticalLineTo(27.71f)
        lineTo(26.88f, 29.44f)
        lineTo(11.63f, 17.19f)
        lineTo(10.0f, 17.97f)
        verticalLineTo(22.41f)
        horizontalLineTo(12.0f)
        verticalLineTo(20.06f)
        lineTo(26.49f, 31.68f)
        lineTo(34.0f, 29.15f)
        verticalLineTo(10.85f)
        lineTo(26.44f, 8.31f)
        close()
    }
}

/**
 * Draws a second, mirrored band in the same way: a single closed polygon filled in the shared
 * color.
 */
private fun WizardVsmacShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFB99BF8))
    scope.path(
        fill = fill,
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The band's inner edge follows x = 8 and 28 and its outer edge x = 6 and 26, so each
        // vertical run is 2 units thick. The final segment rejoins the start at (13.28, 23.65) to
        // close the outline.
        moveTo(13.28f, 23.65f)
        lineTo(10.79f, 25.36f)
        lineTo(8.0f, 24.13f)
        verticalLineTo(15.87f)
        lineTo(10.81f, 14.63f)
        lineTo(26.46f, 24.79f)
        lineTo(28.0f, 23.95f)
        verticalLineTo(16.05f)
        horizontalLineTo(26.0f)
        verticalLineTo(22.11f)
        lineTo(10.99f, 12.37f)
        lineTo(6.0f, 14.57f)
        verticalLineTo(25.43f)
        lineTo(11.0f, 27.64f)
        lineTo(14.91f, 24.96f)
        lineTo(13.28f, 23.65f)
        close()
    }
}
