/*
 * Builds a 24 by 24 vector icon once and hands out the same instance afterwards. The public getter
 * checks a private nullable cache and, on the first call, runs three private path builders in a
 * fixed order on one ImageVector.Builder before calling build. Each builder adds one filled,
 * unstroked path with its own fill color and fill rule, so paths added later are drawn over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset, so the icon
 * is built at most once per cached value.
 */
private var _KubernetesIconsIconsNewuiHelmValuesSchemaJsonDark: ImageVector? =
    null

/**
 * Extension property on IntellijKIcons.Default. Callers get the icon by reading it there rather
 * than by calling a builder themselves.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmValuesSchemaJsonDark:
        ImageVector
    get() {
        // Returns the cached vector right away when it exists, so every later read skips
        // rebuilding the paths.
        if (_KubernetesIconsIconsNewuiHelmValuesSchemaJsonDark != null) {
            return _KubernetesIconsIconsNewuiHelmValuesSchemaJsonDark!!
        }
        // The default size of 24 dp equals the 24 by 24 viewport, so one path unit maps to one dp:
        // the point (12, 7.5) lands 12 dp right and 7.5 dp down.
        _KubernetesIconsIconsNewuiHelmValuesSchemaJsonDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmValuesSchemaJsonDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
            ).apply {
            // Each call appends one path to the same builder, and build only runs after all three,
            // so the three paths make one vector.
            KubernetesIconsIconsNewuiHelmValuesSchemaJsonDarkShape0Part0(this)
            KubernetesIconsIconsNewuiHelmValuesSchemaJsonDarkShape1Part0(this)
            KubernetesIconsIconsNewuiHelmValuesSchemaJsonDarkShape2Part0(this)
        }.build()
        return _KubernetesIconsIconsNewuiHelmValuesSchemaJsonDark!!
    }

/**
 * Adds a toothed ring with a round hole in its middle, centred on (11.5, 11.5).
 */
private fun KubernetesIconsIconsNewuiHelmValuesSchemaJsonDarkShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd matters here. The second subpath lies wholly inside the first, so the area it
    // encloses is crossed twice and is left unfilled, which leaves a hole.
    scope.path(fill = SolidColor(Color(0xFF24A394)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
        // The outline goes around eight rounded teeth. The top tooth runs from x 11 to 12 and
        // rises to y 7, which is 4.5 units above the centre. The left, bottom and right teeth
        // mirror it at x 7, y 16 and x 16.
        moveTo(12.0f, 7.5f)
        curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
        curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
        verticalLineTo(8.04f)
        curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
        lineTo(9.03f, 8.32f)
        curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
        curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
        lineTo(8.7f, 9.4f)
        curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
        horizontalLineTo(7.5f)
        curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
        curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
        horizontalLineTo(8.04f)
        curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
        lineTo(8.32f, 13.97f)
        curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
        curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
        lineTo(9.4f, 14.3f)
        curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
        verticalLineTo(15.5f)
        curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
        curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(14.96f)
        curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
        lineTo(13.97f, 14.68f)
        curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
        curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
        lineTo(14.3f, 13.6f)
        curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
        curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
        horizontalLineTo(14.96f)
        curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
        lineTo(14.68f, 9.03f)
        curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
        curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
        lineTo(13.6f, 8.7f)
        curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
        verticalLineTo(7.5f)
        close()
        // A closed curve of radius 2.5 about (11.5, 11.5), spanning 9 to 14 on both axes. Under
        // the even-odd rule it becomes the hole.
        moveTo(14.0f, 11.5f)
        curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
        curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
        curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
        curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
        curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
        curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
        curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
        curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
        close()
    }
}

/**
 * Adds a brace-shaped outline that spans x 2 to 7.5 and y 2 to 14, filled with NonZero.
 */
private fun KubernetesIconsIconsNewuiHelmValuesSchemaJsonDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero) {
        // Starts on the inner edge of the middle point. The outline runs down and around the lower
        // end, back up the outer edge, across the top bar at y 2 to 3.01, and down to the middle
        // point.
        moveTo(3.61f, 8.86f)
        curveTo(3.87f, 9.09f, 4.0f, 9.39f, 3.99f, 9.78f)
        lineTo(3.96f, 11.57f)
        curveTo(3.95f, 12.06f, 4.06f, 12.49f, 4.27f, 12.85f)
        curveTo(4.49f, 13.22f, 4.8f, 13.51f, 5.2f, 13.7f)
        curveTo(5.6f, 13.9f, 6.07f, 14.0f, 6.6f, 14.0f)
        curveTo(6.43f, 13.67f, 6.29f, 13.32f, 6.19f, 12.95f)
        curveTo(5.91f, 12.9f, 5.68f, 12.78f, 5.49f, 12.6f)
        curveTo(5.21f, 12.34f, 5.08f, 11.99f, 5.09f, 11.55f)
        lineTo(5.12f, 9.77f)
        curveTo(5.13f, 9.31f, 4.99f, 8.91f, 4.71f, 8.59f)
        // At (3.55, 7.96) the outer edge meets the middle point, where the shape pushes farthest
        // left between y 7.43 and 8.51.
        curveTo(4.42f, 8.26f, 4.04f, 8.05f, 3.55f, 7.96f)
        curveTo(4.04f, 7.92f, 4.42f, 7.74f, 4.71f, 7.42f)
        curveTo(4.99f, 7.1f, 5.13f, 6.68f, 5.12f, 6.17f)
        lineTo(5.09f, 4.6f)
        curveTo(5.09f, 4.11f, 5.23f, 3.73f, 5.53f, 3.44f)
        curveTo(5.84f, 3.15f, 6.25f, 3.01f, 6.77f, 3.01f)
        horizontalLineTo(7.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.76f)
        curveTo(6.19f, 2.0f, 5.69f, 2.11f, 5.26f, 2.32f)
        curveTo(4.84f, 2.53f, 4.51f, 2.83f, 4.28f, 3.22f)
        curveTo(4.06f, 3.61f, 3.95f, 4.06f, 3.96f, 4.58f)
        lineTo(3.99f, 6.16f)
        curveTo(4.0f, 6.55f, 3.87f, 6.86f, 3.61f, 7.09f)
        curveTo(3.34f, 7.32f, 2.98f, 7.43f, 2.53f, 7.43f)
        // The flat part at x 2 forms the left tip of the middle point. It is 1.08 units tall.
        horizontalLineTo(2.0f)
        verticalLineTo(8.51f)
        horizontalLineTo(2.53f)
        curveTo(2.98f, 8.51f, 3.34f, 8.63f, 3.61f, 8.86f)
        close()
    }
}

/**
 * Adds a small hooked piece spanning x 8.5 to about 12.04 and y 2 to about 6.03. It uses the same
 * fill as the brace.
 */
private fun KubernetesIconsIconsNewuiHelmValuesSchemaJsonDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero) {
        // The lower edge is a shallow arc near y 6 from x 12.02 to 10.88. It stops about 1 unit
        // above the top tooth of the ring, which starts at y 7.
        moveTo(12.02f, 6.02f)
        curveTo(11.85f, 6.01f, 11.67f, 6.0f, 11.5f, 6.0f)
        curveTo(11.29f, 6.0f, 11.09f, 6.01f, 10.88f, 6.03f)
        lineTo(10.91f, 4.6f)
        curveTo(10.92f, 4.11f, 10.77f, 3.73f, 10.46f, 3.44f)
        curveTo(10.16f, 3.15f, 9.75f, 3.01f, 9.23f, 3.01f)
        // A top bar at y 2 to 3.01 starts at x 8.5. The brace's top bar ends at x 7.5, so the two
        // pieces stay 1 unit apart.
        horizontalLineTo(8.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.24f)
        curveTo(9.81f, 2.0f, 10.31f, 2.11f, 10.74f, 2.32f)
        curveTo(11.16f, 2.53f, 11.49f, 2.83f, 11.71f, 3.22f)
        curveTo(11.94f, 3.61f, 12.05f, 4.06f, 12.04f, 4.58f)
        // Returns to the start point before close, so the closing segment has zero length.
        lineTo(12.02f, 6.02f)
        close()
    }
}
