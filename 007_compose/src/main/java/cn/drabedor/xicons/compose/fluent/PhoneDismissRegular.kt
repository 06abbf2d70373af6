/*
 * Builds the outlined phone-with-dismiss icon as a Compose ImageVector on first read and caches it
 * in its own private field. Each later read of FluentIcons.Regular.PhoneDismiss returns the cached
 * instance. The single black path has four subpaths: a solid circle badge, a phone frame traced as
 * an outer and an inner contour 1.5 units apart, an X inside the badge, and a short bar near the
 * bottom of the frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This field is private to this file, so it never shares its value with the Filled variant's field
 * of the same name.
 */
@Suppress("ObjectPropertyName")
private var _PhoneDismiss: ImageVector? = null

val FluentIcons.Regular.PhoneDismiss: ImageVector
    get() {
        // Copying the field into a local allows the smart-cast in the null check that follows.
        val current = _PhoneDismiss
        if (current != null) return current
        // The 24-unit viewport matches the 24dp size, so the coordinates map one to one onto dp.
        _PhoneDismiss = ImageVector.Builder(
            name = "PhoneDismiss",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.dp.value,
            viewportHeight = 24.dp.value,
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour as Color.Black in the filled
            // variant.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f) {
                moveTo(17.5f, 12.0f)
                // The circle badge is radius 5.5 around (17.5, 17.5), built from two half-circle
                // arcs 11 units apart.
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 4.25f)
                verticalLineTo(11.17f)
                // The inner contour sits 1.5 inside the outer one on every side. It runs at x 14.5
                // against 16, y 3.5 against 2, x 5.5 against 4 and y 20.5 against 22, which gives
                // a frame stroke 1.5 units wide.
                arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 11.73f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 3.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 4.25f)
                verticalLineTo(19.75f)
                // This cubic rounds the inner bottom-left corner with the same 0.75 radius as the
                // other inner corners.
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                lineTo(11.73f, 20.5f)
                // This curve joins the inner bottom edge to the outer one beside the badge. It
                // ends at (12.81, 22), which is 6.5 from the badge centre.
                curveTo(12.02f, 21.05f, 12.38f, 21.56f, 12.81f, 22.0f)
                lineTo(6.25f, 22.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // The X's arms meet 0.71 from the centre, at 16.79 and 18.21, and their ends are
                // rounded with 0.5-radius arcs.
                moveTo(15.09f, 14.97f)
                lineTo(15.02f, 15.02f)
                lineTo(14.97f, 15.09f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.97f, 15.66f)
                lineTo(15.02f, 15.73f)
                lineTo(16.79f, 17.5f)
                lineTo(15.03f, 19.27f)
                lineTo(14.97f, 19.34f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.97f, 19.9f)
                lineTo(15.03f, 19.97f)
                lineTo(15.1f, 20.03f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.66f, 20.03f)
                lineTo(15.73f, 19.97f)
                lineTo(17.5f, 18.21f)
                lineTo(19.27f, 19.98f)
                lineTo(19.34f, 20.03f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.91f, 20.03f)
                lineTo(19.98f, 19.98f)
                lineTo(20.03f, 19.91f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.03f, 19.34f)
                lineTo(19.98f, 19.27f)
                lineTo(18.21f, 17.5f)
                lineTo(19.98f, 15.73f)
                lineTo(20.04f, 15.66f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.04f, 15.09f)
                lineTo(19.98f, 15.02f)
                lineTo(19.91f, 14.97f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.34f, 14.97f)
                lineTo(19.27f, 15.02f)
                lineTo(17.5f, 16.79f)
                lineTo(15.73f, 15.02f)
                lineTo(15.66f, 14.97f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.17f, 14.92f)
                lineTo(15.09f, 14.97f)
                close()
                // This bar is 1.5 tall (y 17.5 to 19) and has a 0.75-radius rounded left end. Its
                // right end runs from (11, 17.5) to (11.17, 19), and both points lie 6.5 from the
                // badge centre, so the bar stops at the same clearance as the frame.
                moveTo(8.75f, 17.5f)
                lineTo(11.0f, 17.5f)
                curveTo(11.0f, 18.02f, 11.06f, 18.52f, 11.17f, 19.0f)
                lineTo(8.75f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 17.5f)
                close()
            }
        }.build()
        // Assigned just above, so the !! cannot fail.
        return _PhoneDismiss!!
    }
