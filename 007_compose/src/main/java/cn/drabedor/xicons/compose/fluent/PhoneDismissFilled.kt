/*
 * Builds the filled phone-with-dismiss icon as a Compose ImageVector the first time it is read,
 * then caches it. The first read of FluentIcons.Filled.PhoneDismiss runs the builder and stores
 * the result in a private file-level field. Every later read returns that same instance. The one
 * black path has three subpaths: a circle badge at the lower right, a phone body whose outline
 * bends away from the badge, and an X inside the badge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The cache is private to this file, so the Regular variant's field of the same name is a separate
 * slot. The suppression only silences the naming warning about the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _PhoneDismiss: ImageVector? = null

val FluentIcons.Filled.PhoneDismiss: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, because a mutable
        // top-level var cannot be smart-cast directly.
        val current = _PhoneDismiss
        if (current != null) return current
        // The viewport is 24 by 24, the same as the 24dp default size, so one path unit is one dp
        // at the default size.
        _PhoneDismiss = ImageVector.Builder(
            name = "PhoneDismiss",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.dp.value,
            viewportHeight = 24.dp.value,
        ).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1f) {
                // This draws a circle of radius 5.5 centred at (17.5, 17.5). The start (17.5, 12)
                // and the end (17.5, 23) are 11 apart, which is exactly the diameter, so each of
                // the two arcs is a half circle.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 4.25f)
                verticalLineTo(11.17f)
                // This concave arc shares the badge's centre. Both (16, 11.17) and (11.02, 18) lie
                // 6.5 from (17.5, 17.5), so the body keeps a 1-unit gap (6.5 minus 5.5) around the
                // circle.
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.02f, 18.0f)
                // This detour forms a slot 1.5 units tall, from y 18 to 19.5, with a rounded left
                // end at x 8.75. The slot opens into the notch, so it stays unfilled.
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.65f, 19.49f)
                lineTo(8.75f, 19.5f)
                horizontalLineTo(11.25f)
                lineTo(11.31f, 19.5f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.81f, 22.0f)
                lineTo(6.25f, 22.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // These are the X's arms. Their inner corners sit at 16.79 and 18.21, which is
                // 0.71 from the centre along each axis. The arm ends are rounded by 0.5-radius
                // arcs.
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
            }
        }.build()
        // The field was assigned just above, so the !! cannot fail here.
        return _PhoneDismiss!!
    }
