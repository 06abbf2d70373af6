/*
 * Builds a 24 by 24 vector icon on first use and keeps it in a file-private cache, exposing it as
 * an extension property on IntellijSIcons.Default. The getter creates an ImageVector.Builder and
 * passes it to three private functions in a fixed order. Each function appends one filled path to
 * the builder. Paths added later paint over earlier ones, so the call order sets the stacking. All
 * shapes sit roughly inside x and y from 1 to 15 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs. Once set, it is never cleared, so every later read gets the
 * same ImageVector instance.
 */
private var _SwaggerCoreIconsIconsSwagger: ImageVector? = null

/**
 * Only the first read pays the build cost. Each later read is a null check and a return.
 */
val IntellijSIcons.Default.SwaggerCoreIconsIconsSwagger: ImageVector
    get() {
        if (_SwaggerCoreIconsIconsSwagger != null) {
            // A mutable top-level property cannot be smart-cast, so the non-null assertion is
            // needed even right after the check.
            return _SwaggerCoreIconsIconsSwagger!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _SwaggerCoreIconsIconsSwagger = ImageVector.Builder(
            name = "SwaggerCoreIconsIconsSwagger",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Bottom to top: the solid disc first, then the ring over its edge, then the glyph
            // shapes on top.
            SwaggerCoreIconsIconsSwaggerShape0Part0(this)
            SwaggerCoreIconsIconsSwaggerShape1Part0(this)
            SwaggerCoreIconsIconsSwaggerShape2Part0(this)
        }.build()

        // Returns the value stored just above. A later read finds it non-null and skips the build.
        return _SwaggerCoreIconsIconsSwagger!!
    }

/**
 * Draws a filled disc centred near (7.98, 7.93) with radius about 6.61, since 14.54 minus 7.93 is
 * 6.61. It uses four cubic curves, one for each quarter.
 */
private fun SwaggerCoreIconsIconsSwaggerShape0Part0(scope: ImageVector.Builder) {
    // The 0.7 alpha is baked into the brush colour while fillAlpha stays at 1.0, so the drawn
    // opacity is 0.7.
    var fill: Brush? = SolidColor(Color(4284659011).copy(alpha = 0.7f))
    var path = PathBuilder()
    path.moveTo(7.98f, 14.54f)
    path.curveTo(4.33f, 14.54f, 1.37f, 11.58f, 1.37f, 7.93f)
    path.curveTo(1.37f, 4.29f, 4.33f, 1.33f, 7.98f, 1.33f)
    path.curveTo(11.62f, 1.33f, 14.58f, 4.29f, 14.58f, 7.93f)
    path.curveTo(14.58f, 11.58f, 11.62f, 14.54f, 7.98f, 14.54f)
    path.close()
    // There is only one closed contour, so NonZero and EvenOdd would fill the same area.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws a ring as two concentric circle contours around (7.98, 7.93). The outer radius is about
 * 6.94 (14.87 minus 7.93) and the inner about 6.28 (14.21 minus 7.93), which leaves a band about
 * 0.66 wide. This band sits just outside the disc's edge at radius 6.61.
 */
private fun SwaggerCoreIconsIconsSwaggerShape1Part0(scope: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color(4280491808).copy(alpha = 0.7f))
    var path = PathBuilder()
    path.moveTo(1.04f, 7.93f)
    path.curveTo(1.04f, 4.11f, 4.15f, 1.0f, 7.98f, 1.0f)
    path.curveTo(11.8f, 1.0f, 14.91f, 4.11f, 14.91f, 7.93f)
    path.curveTo(14.91f, 11.76f, 11.8f, 14.87f, 7.98f, 14.87f)
    path.curveTo(4.15f, 14.87f, 1.04f, 11.76f, 1.04f, 7.93f)
    path.close()
    // The inner contour starts here. Under EvenOdd, points inside both circles are crossed twice
    // and stay unfilled, which is what hollows out the ring.
    path.moveTo(14.25f, 7.93f)
    path.curveTo(14.25f, 4.47f, 11.44f, 1.66f, 7.98f, 1.66f)
    path.curveTo(4.51f, 1.66f, 1.7f, 4.47f, 1.7f, 7.93f)
    path.curveTo(1.7f, 11.4f, 4.51f, 14.21f, 7.98f, 14.21f)
    path.curveTo(11.44f, 14.21f, 14.25f, 11.4f, 14.25f, 7.93f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws five separate closed contours. The first is an outline spanning x from 3.76 to 6.14. Next
 * come three round dots centred near x 6.3, 7.98 and 9.68 at y about 7.93. The last is an outline
 * spanning x from 9.8 to 12.2.
 */
private fun SwaggerCoreIconsIconsSwaggerShape2Part0(scope: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color(4280491808).copy(alpha = 0.7f))
    var path = PathBuilder()
    path.moveTo(5.4f, 6.07f)
    path.verticalLineTo(6.07f)
    path.curveTo(5.41f, 6.19f, 5.41f, 6.3f, 5.4f, 6.42f)
    path.curveTo(5.38f, 6.66f, 5.35f, 6.89f, 5.3f, 7.13f)
    path.curveTo(5.24f, 7.47f, 5.03f, 7.72f, 4.74f, 7.94f)
    path.curveTo(5.3f, 8.31f, 5.37f, 8.88f, 5.4f, 9.46f)
    path.curveTo(5.41f, 9.58f, 5.41f, 9.71f, 5.42f, 9.83f)
    path.verticalLineTo(9.83f)
    path.curveTo(5.42f, 10.02f, 5.43f, 10.21f, 5.45f, 10.39f)
    path.curveTo(5.47f, 10.63f, 5.56f, 10.69f, 5.81f, 10.7f)
    path.curveTo(5.88f, 10.7f, 5.95f, 10.7f, 6.02f, 10.7f)
    path.horizontalLineTo(6.02f)
    path.horizontalLineTo(6.02f)
    path.horizontalLineTo(6.02f)
    path.horizontalLineTo(6.02f)
    path.horizontalLineTo(6.02f)
    path.horizontalLineTo(6.02f)
    path.curveTo(6.05f, 10.7f, 6.09f, 10.7f, 6.13f, 10.7f)
    // This vertical edge at x 6.13 runs from y 10.7 to 11.44 and forms the thick lower tip of the
    // left outline. The matching upper tip is the edge from 4.39 to 5.15 further on.
    path.verticalLineTo(11.44f)
    path.curveTo(5.4f, 11.57f, 4.8f, 11.36f, 4.65f, 10.74f)
    path.curveTo(4.6f, 10.51f, 4.57f, 10.28f, 4.56f, 10.04f)
    path.curveTo(4.55f, 9.92f, 4.55f, 9.8f, 4.55f, 9.68f)
    path.curveTo(4.55f, 9.56f, 4.56f, 9.43f, 4.55f, 9.3f)
    path.curveTo(4.49f, 8.62f, 4.41f, 8.39f, 3.76f, 8.36f)
    path.verticalLineTo(7.51f)
    path.curveTo(3.8f, 7.5f, 3.85f, 7.5f, 3.9f, 7.49f)
    path.curveTo(4.25f, 7.47f, 4.41f, 7.36f, 4.48f, 7.01f)
    path.curveTo(4.52f, 6.81f, 4.54f, 6.61f, 4.55f, 6.41f)
    path.curveTo(4.56f, 6.28f, 4.56f, 6.16f, 4.57f, 6.03f)
    path.lineTo(4.57f, 6.03f)
    path.lineTo(4.57f, 6.03f)
    path.lineTo(4.57f, 6.03f)
    path.verticalLineTo(6.03f)
    path.curveTo(4.58f, 5.77f, 4.59f, 5.5f, 4.63f, 5.24f)
    path.curveTo(4.73f, 4.69f, 5.07f, 4.43f, 5.64f, 4.39f)
    path.curveTo(5.74f, 4.39f, 5.85f, 4.39f, 5.96f, 4.39f)
    path.curveTo(6.02f, 4.39f, 6.08f, 4.39f, 6.14f, 4.39f)
    path.verticalLineTo(5.15f)
    path.curveTo(6.11f, 5.15f, 6.09f, 5.16f, 6.06f, 5.16f)
    path.curveTo(6.02f, 5.16f, 5.97f, 5.17f, 5.93f, 5.17f)
    path.curveTo(5.47f, 5.15f, 5.44f, 5.31f, 5.41f, 5.69f)
    path.curveTo(5.4f, 5.82f, 5.4f, 5.95f, 5.4f, 6.07f)
    path.close()
    // This dot is about 1 unit across, from x 5.78 to 6.78 and y 7.45 to 8.42.
    path.moveTo(6.3f, 7.45f)
    path.horizontalLineTo(6.29f)
    path.curveTo(6.02f, 7.43f, 5.79f, 7.64f, 5.78f, 7.91f)
    path.curveTo(5.76f, 8.18f, 5.97f, 8.41f, 6.24f, 8.42f)
    path.horizontalLineTo(6.27f)
    path.curveTo(6.53f, 8.44f, 6.76f, 8.23f, 6.78f, 7.97f)
    path.verticalLineTo(7.94f)
    path.curveTo(6.78f, 7.67f, 6.57f, 7.45f, 6.3f, 7.45f)
    path.close()
    // The middle dot is centred on the same point as the disc and ring, near (7.98, 7.93).
    path.moveTo(7.49f, 7.9f)
    path.curveTo(7.49f, 7.64f, 7.71f, 7.44f, 7.97f, 7.45f)
    path.curveTo(8.26f, 7.44f, 8.46f, 7.64f, 8.46f, 7.93f)
    path.curveTo(8.46f, 8.23f, 8.28f, 8.42f, 7.98f, 8.42f)
    path.curveTo(7.69f, 8.42f, 7.49f, 8.23f, 7.49f, 7.94f)
    path.curveTo(7.49f, 7.93f, 7.49f, 7.91f, 7.49f, 7.9f)
    path.close()
    // The third dot is spaced about 1.7 units from the middle one, the same as the first dot on
    // the other side.
    path.moveTo(9.68f, 7.45f)
    path.curveTo(9.41f, 7.44f, 9.18f, 7.66f, 9.17f, 7.93f)
    path.curveTo(9.17f, 8.2f, 9.39f, 8.42f, 9.66f, 8.42f)
    path.horizontalLineTo(9.67f)
    path.curveTo(9.91f, 8.46f, 10.16f, 8.23f, 10.18f, 7.94f)
    path.curveTo(10.19f, 7.68f, 9.95f, 7.45f, 9.68f, 7.45f)
    path.close()
    // The right outline mirrors the left one about x 7.98. The midpoint of 3.76 and 12.2 is 7.98,
    // and the midpoint of 6.14 and 9.8 is 7.97. Changing one side without the other breaks the
    // symmetry.
    path.moveTo(11.49f, 7.08f)
    path.curveTo(11.57f, 7.37f, 11.72f, 7.47f, 12.03f, 7.49f)
    path.curveTo(12.06f, 7.49f, 12.1f, 7.49f, 12.14f, 7.5f)
    path.curveTo(12.16f, 7.5f, 12.18f, 7.5f, 12.2f, 7.51f)
    path.verticalLineTo(8.35f)
    path.curveTo(12.16f, 8.36f, 12.12f, 8.37f, 12.08f, 8.38f)
    path.curveTo(11.67f, 8.4f, 11.48f, 8.58f, 11.44f, 8.99f)
    path.curveTo(11.42f, 9.14f, 11.42f, 9.3f, 11.41f, 9.45f)
    path.curveTo(11.41f, 9.56f, 11.41f, 9.68f, 11.4f, 9.79f)
    path.curveTo(11.39f, 10.08f, 11.36f, 10.37f, 11.32f, 10.66f)
    path.curveTo(11.21f, 11.18f, 10.89f, 11.44f, 10.35f, 11.47f)
    path.curveTo(10.23f, 11.48f, 10.12f, 11.48f, 10.0f, 11.48f)
    path.curveTo(9.94f, 11.47f, 9.88f, 11.47f, 9.81f, 11.47f)
    path.verticalLineTo(10.72f)
    path.curveTo(9.85f, 10.72f, 9.89f, 10.71f, 9.92f, 10.71f)
    path.curveTo(9.98f, 10.71f, 10.04f, 10.7f, 10.09f, 10.7f)
    path.curveTo(10.41f, 10.69f, 10.53f, 10.59f, 10.54f, 10.27f)
    path.curveTo(10.55f, 10.04f, 10.56f, 9.8f, 10.57f, 9.57f)
    path.curveTo(10.57f, 9.45f, 10.58f, 9.34f, 10.58f, 9.22f)
    path.curveTo(10.61f, 8.71f, 10.74f, 8.26f, 11.22f, 7.94f)
    path.curveTo(10.95f, 7.75f, 10.73f, 7.51f, 10.67f, 7.2f)
    path.curveTo(10.62f, 6.92f, 10.6f, 6.63f, 10.57f, 6.34f)
    path.curveTo(10.57f, 6.24f, 10.56f, 6.14f, 10.55f, 6.04f)
    path.curveTo(10.54f, 5.94f, 10.53f, 5.84f, 10.53f, 5.75f)
    path.curveTo(10.52f, 5.65f, 10.52f, 5.55f, 10.51f, 5.46f)
    path.curveTo(10.49f, 5.24f, 10.35f, 5.17f, 10.16f, 5.17f)
    path.curveTo(10.05f, 5.17f, 9.94f, 5.17f, 9.8f, 5.17f)
    path.verticalLineTo(4.43f)
    path.curveTo(10.69f, 4.28f, 11.3f, 4.58f, 11.36f, 5.43f)
    path.curveTo(11.37f, 5.62f, 11.38f, 5.81f, 11.38f, 5.99f)
    path.curveTo(11.39f, 6.16f, 11.39f, 6.33f, 11.4f, 6.5f)
    path.curveTo(11.41f, 6.7f, 11.44f, 6.89f, 11.49f, 7.08f)
    path.close()
    // None of the five contours overlap, so under EvenOdd each one is filled as a solid shape.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
