/*
 * Builds a 24 dp grey vector icon on first access and caches it in a file-private nullable
 * variable, so later reads return the same ImageVector. The extension getter checks that cache,
 * otherwise opens a Builder, adds one scaled and shifted group, and has a private helper write a
 * single filled path into it before building and storing the result. The path is drawn in its own
 * coordinate space, roughly 98 by 123 units, which the group maps onto the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRules: ImageVector
    get() {
        // On the first call the backing variable is still null, so the icon is built below; every
        // later call returns the cached instance.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRules != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRules!!
        }
        // The viewport matches the default size, so one viewport unit is one dp.
        _ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRules = Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRules", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale fits the path's width into the viewport: 98.18 × 0.24444897 ≈ 24.0. The
            // height becomes 122.88 × 0.24444897 ≈ 30.04, and the −3.019 shift centres it
            // vertically, since (30.04 − 24) / 2 ≈ 3.02.
            group(
                clipPathData = PathData {
                }, scaleX = 0.24444897f, scaleY = 0.24444897f, translationX = 0.0f,
                translationY = -3.0189447f
            ) {
                // Passing the group's builder as `this` puts the path inside the group, so it
                // picks up the group's scale and translation.
                ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesShape0Part0(this)
            }
        }
            .build()
        // Non-null at this point because it was assigned just above.
        return _ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRules!!
    }

/**
 * Takes the builder explicitly rather than as a receiver, so the caller must pass the builder of
 * the group it wants to draw into.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesShape0Part0(scope: ImageVector.Builder) {
    // The fill is an opaque grey and the stroke is null, so the stroke width, cap, join and miter
    // settings draw nothing. With NonZero filling, the inner rectangle at 62 winds against the
    // outer outline at 77, which leaves it as a hole and the frame as a ring.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // A cross centred near (24.2, 71.2), made of two crossing bars with rounded ends.
        moveTo(27.23f, 65.62f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 29.73f, 65.62f)
        arcTo(1.8f, 1.8f, 0.0f, false, true, 29.73f, 68.15f)
        lineTo(26.73f, 71.21f)
        lineTo(29.73f, 74.27f)
        arcTo(1.77f, 1.77f, 0.0f, false, true, 27.22f, 76.78f)
        lineTo(24.22f, 73.78f)
        lineTo(21.22f, 76.78f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 18.72f, 76.78f)
        arcTo(1.81f, 1.81f, 0.0f, false, true, 18.72f, 74.25f)
        lineTo(21.72f, 71.19f)
        lineTo(18.72f, 68.13f)
        arcTo(1.78f, 1.78f, 0.0f, false, true, 18.72f, 65.62f)
        arcTo(1.74f, 1.74f, 0.0f, false, true, 21.2f, 65.62f)
        lineTo(24.2f, 68.62f)
        lineTo(27.2f, 65.62f)
        close()
        // The inner cutout, with a notch at the top between x 22 and 76.53.
        moveTo(25.85f, 22.0f)
        arcTo(3.93f, 3.93f, 0.0f, false, true, 22.0f, 18.12f)
        verticalLineTo(16.81f)
        horizontalLineTo(5.71f)
        arcTo(0.62f, 0.62f, 0.0f, false, false, 5.12f, 17.41f)
        verticalLineTo(117.12f)
        arcTo(0.6f, 0.6f, 0.0f, false, false, 5.71f, 117.71f)
        horizontalLineTo(92.47f)
        arcTo(0.6f, 0.6f, 0.0f, false, false, 93.06f, 117.12f)
        verticalLineTo(17.41f)
        arcTo(0.62f, 0.62f, 0.0f, false, false, 92.47f, 16.82f)
        horizontalLineTo(76.53f)
        verticalLineTo(18.13f)
        arcTo(3.93f, 3.93f, 0.0f, false, true, 72.65f, 22.0f)
        close()
        // The outer outline spans x 0 to 98.18 and y 0 to 122.88, and these extents fix the
        // group's scale and shift.
        moveTo(5.75f, 122.88f)
        arcTo(5.76f, 5.76f, 0.0f, false, true, 0.0f, 117.13f)
        verticalLineTo(17.41f)
        arcTo(5.76f, 5.76f, 0.0f, false, true, 5.75f, 11.66f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.44f)
        arcTo(3.91f, 3.91f, 0.0f, false, true, 25.9f, 6.55f)
        horizontalLineTo(32.82f)
        verticalLineTo(4.3f)
        arcTo(4.36f, 4.36f, 0.0f, false, true, 37.11f, 0.0f)
        horizontalLineTo(61.11f)
        arcTo(4.37f, 4.37f, 0.0f, false, true, 65.41f, 4.3f)
        verticalLineTo(6.56f)
        horizontalLineTo(72.6f)
        arcTo(3.91f, 3.91f, 0.0f, false, true, 76.49f, 10.45f)
        verticalLineTo(11.67f)
        horizontalLineTo(92.43f)
        arcTo(5.76f, 5.76f, 0.0f, false, true, 98.18f, 17.42f)
        verticalLineTo(117.13f)
        arcTo(5.76f, 5.76f, 0.0f, false, true, 92.43f, 122.88f)
        close()
        // A rounded bar from x 43.57 to 78.19, 5.2 units tall with arcs of radius 2.6 at each end;
        // the next two subpaths repeat it at y 49.05 and 73.69.
        moveTo(78.19f, 99.05f)
        arcTo(2.6f, 2.6f, 0.0f, false, false, 78.19f, 93.85f)
        horizontalLineTo(43.57f)
        arcTo(2.6f, 2.6f, 0.0f, true, false, 43.57f, 99.05f)
        horizontalLineTo(78.19f)
        close()
        moveTo(78.19f, 49.05f)
        arcTo(2.6f, 2.6f, 0.0f, true, false, 78.19f, 43.85f)
        horizontalLineTo(43.57f)
        arcTo(2.6f, 2.6f, 0.0f, false, false, 43.57f, 49.05f)
        close()
        moveTo(78.19f, 73.69f)
        arcTo(2.6f, 2.6f, 0.0f, true, false, 78.19f, 68.49f)
        horizontalLineTo(43.57f)
        arcTo(2.6f, 2.6f, 0.0f, true, false, 43.57f, 73.69f)
        close()
        // A tick mark to the left of the bottom bar.
        moveTo(18.83f, 96.31f)
        arcTo(2.31f, 2.31f, 0.0f, false, true, 22.67f, 93.74f)
        lineTo(23.93f, 95.61f)
        lineTo(28.93f, 89.54f)
        arcTo(2.3f, 2.3f, 0.0f, true, true, 32.49f, 92.46f)
        lineTo(25.59f, 100.86f)
        arcTo(2.49f, 2.49f, 0.0f, false, true, 25.04f, 101.38f)
        arcTo(2.31f, 2.31f, 0.0f, false, true, 21.84f, 100.75f)
        lineTo(18.84f, 96.31f)
        close()
        // A second tick mark, beside the top bar.
        moveTo(19.46f, 45.74f)
        arcTo(2.32f, 2.32f, 0.0f, false, true, 22.67f, 46.37f)
        lineTo(23.93f, 48.24f)
        lineTo(28.93f, 42.17f)
        arcTo(2.3f, 2.3f, 0.0f, true, true, 32.49f, 45.09f)
        lineTo(25.59f, 53.49f)
        arcTo(2.49f, 2.49f, 0.0f, false, true, 25.0f, 54.0f)
        arcTo(2.31f, 2.31f, 0.0f, false, true, 21.8f, 53.37f)
        lineTo(18.8f, 48.93f)
        horizontalLineTo(18.8f)
        arcTo(2.31f, 2.31f, 0.0f, false, true, 19.43f, 45.73f)
        close()
    }
}

/**
 * The cache behind the getter, null until the first access.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRules: ImageVector? = null
