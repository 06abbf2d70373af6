/*
 * Lazily builds and caches a 24 dp vector icon made of one white filled path. The extension getter
 * on IntellijNIcons.Default checks the private backing field, builds the image once through
 * ImageVector.Builder, stores it and returns it. Every later read gets the same cached instance.
 * The private helper adds all of the geometry to the builder that the getter passes in.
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

/**
 * Reads and writes only the file-level backing field, so the builder runs just on the first access
 * that finds the field null.
 */
val IntellijNIcons.Default.NetIcons1FeedbackDropdownMenu16GrayDark: ImageVector
    get() {
        if (_NetIcons1FeedbackDropdownMenu16GrayDark != null) {
            return _NetIcons1FeedbackDropdownMenu16GrayDark!!
        }
        // The path coordinates only span about 0 to 16, while the viewport is 24 by 24. The
        // drawing therefore fills roughly the top-left two thirds of the icon, for example 16/24 ×
        // 24 dp = 16 dp.
        _NetIcons1FeedbackDropdownMenu16GrayDark = ImageVector.Builder(
            name = "NetIcons1FeedbackDropdownMenu16GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The builder is handed to the helper because the path DSL is an extension on
            // ImageVector.Builder.
            NetIcons1FeedbackDropdownMenu16GrayDarkShape0Part0(this)
        }.build()
        return _NetIcons1FeedbackDropdownMenu16GrayDark!!
    }

/**
 * Appends a single path to the given builder and returns nothing; the getter builds the result.
 */
private fun NetIcons1FeedbackDropdownMenu16GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // 0xFFFFFFFF is ARGB with full alpha, so the fill is opaque white. Because stroke is null, the
    // stroke width, cap, join and miter settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath traces the outline of a question-mark hook, from its top arc down to
        // the stem ending near y 9.79.
        moveTo(7.25f, 5.31f)
        curveTo(7.09f, 5.49f, 7.0f, 5.75f, 7.0f, 6.0f)
        curveTo(7.0f, 6.13f, 6.95f, 6.26f, 6.85f, 6.35f)
        curveTo(6.76f, 6.45f, 6.63f, 6.5f, 6.5f, 6.5f)
        curveTo(6.37f, 6.5f, 6.24f, 6.45f, 6.15f, 6.35f)
        curveTo(6.05f, 6.26f, 6.0f, 6.13f, 6.0f, 6.0f)
        curveTo(6.0f, 5.53f, 6.16f, 5.03f, 6.5f, 4.65f)
        curveTo(6.85f, 4.25f, 7.36f, 4.0f, 8.0f, 4.0f)
        curveTo(8.64f, 4.0f, 9.15f, 4.25f, 9.5f, 4.65f)
        curveTo(9.84f, 5.03f, 10.0f, 5.53f, 10.0f, 6.0f)
        curveTo(10.0f, 6.49f, 9.88f, 6.87f, 9.7f, 7.19f)
        curveTo(9.54f, 7.47f, 9.32f, 7.69f, 9.15f, 7.87f)
        lineTo(9.11f, 7.91f)
        curveTo(8.93f, 8.1f, 8.78f, 8.26f, 8.68f, 8.46f)
        curveTo(8.58f, 8.66f, 8.5f, 8.91f, 8.5f, 9.29f)
        curveTo(8.5f, 9.43f, 8.45f, 9.55f, 8.35f, 9.65f)
        curveTo(8.26f, 9.74f, 8.13f, 9.79f, 8.0f, 9.79f)
        curveTo(7.87f, 9.79f, 7.74f, 9.74f, 7.65f, 9.65f)
        curveTo(7.55f, 9.55f, 7.5f, 9.43f, 7.5f, 9.29f)
        curveTo(7.5f, 8.76f, 7.61f, 8.35f, 7.79f, 8.0f)
        curveTo(7.97f, 7.66f, 8.2f, 7.42f, 8.39f, 7.22f)
        lineTo(8.41f, 7.2f)
        curveTo(8.6f, 7.0f, 8.73f, 6.86f, 8.83f, 6.69f)
        curveTo(8.93f, 6.52f, 9.0f, 6.32f, 9.0f, 6.0f)
        curveTo(9.0f, 5.75f, 8.91f, 5.49f, 8.75f, 5.31f)
        curveTo(8.6f, 5.13f, 8.36f, 5.0f, 8.0f, 5.0f)
        curveTo(7.64f, 5.0f, 7.4f, 5.13f, 7.25f, 5.31f)
        close()
        moveTo(7.25f, 5.31f)
        // This closed loop is a small dot centred near (8, 11.51), below the hook's stem.
        moveTo(8.0f, 12.21f)
        curveTo(8.15f, 12.22f, 8.3f, 12.17f, 8.42f, 12.09f)
        curveTo(8.55f, 12.0f, 8.64f, 11.88f, 8.69f, 11.73f)
        curveTo(8.74f, 11.59f, 8.74f, 11.43f, 8.69f, 11.29f)
        curveTo(8.64f, 11.15f, 8.55f, 11.02f, 8.42f, 10.94f)
        curveTo(8.3f, 10.85f, 8.15f, 10.81f, 8.0f, 10.81f)
        curveTo(7.81f, 10.81f, 7.64f, 10.89f, 7.51f, 11.02f)
        curveTo(7.37f, 11.15f, 7.3f, 11.33f, 7.3f, 11.51f)
        curveTo(7.3f, 11.7f, 7.37f, 11.88f, 7.51f, 12.01f)
        curveTo(7.64f, 12.14f, 7.81f, 12.21f, 8.0f, 12.21f)
        close()
        moveTo(8.0f, 12.21f)
        moveTo(0.0f, 8.0f)
        curveTo(0.0f, 6.0f, 0.75f, 4.07f, 2.11f, 2.59f)
        curveTo(3.46f, 1.12f, 5.32f, 0.2f, 7.32f, 0.03f)
        curveTo(9.31f, -0.14f, 11.3f, 0.45f, 12.89f, 1.67f)
        curveTo(14.47f, 2.89f, 15.54f, 4.67f, 15.88f, 6.64f)
        curveTo(16.22f, 8.62f, 15.81f, 10.65f, 14.73f, 12.33f)
        curveTo(13.64f, 14.02f, 11.97f, 15.23f, 10.03f, 15.74f)
        curveTo(8.09f, 16.25f, 6.03f, 16.01f, 4.26f, 15.07f)
        lineTo(0.62f, 15.98f)
        curveTo(0.51f, 16.01f, 0.39f, 16.0f, 0.29f, 15.95f)
        curveTo(0.18f, 15.9f, 0.1f, 15.82f, 0.05f, 15.71f)
        curveTo(-0.0f, 15.61f, -0.01f, 15.49f, 0.01f, 15.38f)
        lineTo(0.92f, 11.74f)
        curveTo(0.32f, 10.59f, -0.0f, 9.3f, 0.0f, 8.0f)
        close()
        moveTo(0.0f, 8.0f)
        // The inner contour winds the other way from the outer one. Under NonZero fill their
        // windings cancel, so the bubble is drawn as a ring and the hook and dot inside it are
        // filled again.
        moveTo(8.0f, 1.0f)
        curveTo(6.36f, 1.0f, 4.78f, 1.57f, 3.52f, 2.62f)
        curveTo(2.26f, 3.66f, 1.41f, 5.12f, 1.11f, 6.73f)
        curveTo(0.82f, 8.34f, 1.09f, 10.0f, 1.89f, 11.42f)
        curveTo(1.96f, 11.54f, 1.97f, 11.67f, 1.94f, 11.79f)
        lineTo(1.19f, 14.81f)
        lineTo(4.21f, 14.06f)
        curveTo(4.33f, 14.03f, 4.46f, 14.04f, 4.57f, 14.11f)
        curveTo(6.08f, 14.95f, 7.84f, 15.21f, 9.52f, 14.83f)
        curveTo(11.2f, 14.46f, 12.69f, 13.47f, 13.69f, 12.07f)
        curveTo(14.69f, 10.67f, 15.14f, 8.95f, 14.95f, 7.23f)
        curveTo(14.77f, 5.52f, 13.95f, 3.94f, 12.67f, 2.79f)
        curveTo(11.39f, 1.64f, 9.72f, 1.0f, 8.0f, 1.0f)
        close()
        moveTo(8.0f, 1.0f)
    }
}

/**
 * Starts null and is assigned only by the getter; nothing in the code shown resets it.
 */
private var _NetIcons1FeedbackDropdownMenu16GrayDark: ImageVector? = null
