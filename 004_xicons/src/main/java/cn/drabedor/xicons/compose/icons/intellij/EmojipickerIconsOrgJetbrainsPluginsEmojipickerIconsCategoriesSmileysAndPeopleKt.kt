/*
 * Draws a ring-outlined smiley face as a Compose vector icon, built once and cached on first
 * access. The extension getter on IntellijEIcons.Default checks a private nullable field. On the
 * first call it creates a 24 by 24 builder, hands it to a private helper that adds a single grey
 * path, and stores the built result so later calls return that same ImageVector. The face spans
 * coordinates 0 to 20, so it sits in the top-left of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Holds the built icon. It stays null until the getter's first call and is never reset afterwards.
 */
private var _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSmileysAndPeople: ImageVector? =
    null

/**
 * Returns the cached vector when present; otherwise it builds it and stores it before returning,
 * so path building happens only on the first call.
 */
public val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSmileysAndPeople: ImageVector
    get() {
        val value = _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSmileysAndPeople
        return if (value != null) value else {
            // The 24dp size and the 24-unit viewport are equal, so one path unit maps to one dp.
            val builder = ImageVector.Builder("EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSmileysAndPeople", 24.dp, 24.dp, 24f, 24f)
            EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSmileysAndPeopleShape0Part0(builder)
            // The build result is stored before the return, so the non-null assertion below reads
            // a value that was just set.
            _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSmileysAndPeople = builder.build()
            _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSmileysAndPeople!!
        }
    }

/**
 * Adds every shape as subpaths of one path, so they all share one fill and one fill rule.
 */
private fun EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSmileysAndPeopleShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // The colour has alpha 0.8 and fillAlpha is 1, so the fill draws at 80% opacity. Stroke is
        // null, so the stroke settings that follow have no visible effect.
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // Outer circle of radius 10 around (10,10), traced from the top through the left side.
            moveTo(10.0f, 0.0f)
            curveTo(8.02f, 0.0f, 6.09f, 0.59f, 4.44f, 1.69f)
            curveTo(2.8f, 2.78f, 1.52f, 4.35f, 0.76f, 6.17f)
            curveTo(0.0f, 8.0f, -0.19f, 10.01f, 0.19f, 11.95f)
            curveTo(0.58f, 13.89f, 1.53f, 15.67f, 2.93f, 17.07f)
            curveTo(4.33f, 18.47f, 6.11f, 19.42f, 8.05f, 19.81f)
            curveTo(9.99f, 20.19f, 12.0f, 20.0f, 13.83f, 19.24f)
            curveTo(15.65f, 18.48f, 17.22f, 17.2f, 18.31f, 15.56f)
            curveTo(19.41f, 13.91f, 20.0f, 11.98f, 20.0f, 10.0f)
            curveTo(20.0f, 7.35f, 18.95f, 4.8f, 17.07f, 2.93f)
            curveTo(15.2f, 1.05f, 12.65f, 0.0f, 10.0f, 0.0f)
            close()
            // Inner circle of radius 8.2, traced from the bottom through the left side. That is
            // the opposite direction to the outer circle, so the NonZero rule leaves it unfilled.
            // The result is a ring 10 minus 8.2 = 1.8 units thick.
            moveTo(10.0f, 18.2f)
            curveTo(8.38f, 18.2f, 6.79f, 17.72f, 5.44f, 16.82f)
            curveTo(4.1f, 15.92f, 3.04f, 14.64f, 2.42f, 13.14f)
            curveTo(1.8f, 11.64f, 1.64f, 9.99f, 1.96f, 8.4f)
            curveTo(2.27f, 6.81f, 3.05f, 5.35f, 4.2f, 4.2f)
            curveTo(5.35f, 3.05f, 6.81f, 2.27f, 8.4f, 1.96f)
            curveTo(9.99f, 1.64f, 11.64f, 1.8f, 13.14f, 2.42f)
            curveTo(14.64f, 3.04f, 15.92f, 4.1f, 16.82f, 5.44f)
            curveTo(17.72f, 6.79f, 18.2f, 8.38f, 18.2f, 10.0f)
            curveTo(18.2f, 12.17f, 17.33f, 14.26f, 15.8f, 15.8f)
            curveTo(14.26f, 17.33f, 12.17f, 18.2f, 10.0f, 18.2f)
            close()
            // Left eye, a filled dot of radius about 1.2 centred at (7,6.5) inside the hollow.
            moveTo(5.8f, 6.5f)
            curveTo(5.8f, 6.26f, 5.87f, 6.03f, 6.0f, 5.83f)
            curveTo(6.13f, 5.64f, 6.32f, 5.48f, 6.54f, 5.39f)
            curveTo(6.76f, 5.3f, 7.0f, 5.28f, 7.23f, 5.32f)
            curveTo(7.47f, 5.37f, 7.68f, 5.48f, 7.85f, 5.65f)
            curveTo(8.02f, 5.82f, 8.13f, 6.03f, 8.18f, 6.27f)
            curveTo(8.22f, 6.5f, 8.2f, 6.74f, 8.11f, 6.96f)
            curveTo(8.02f, 7.18f, 7.86f, 7.37f, 7.67f, 7.5f)
            curveTo(7.47f, 7.63f, 7.24f, 7.7f, 7.0f, 7.7f)
            curveTo(6.68f, 7.7f, 6.38f, 7.57f, 6.15f, 7.35f)
            curveTo(5.93f, 7.12f, 5.8f, 6.82f, 5.8f, 6.5f)
            close()
            // Right eye, the left eye shifted 6 units to the right.
            moveTo(11.8f, 6.5f)
            curveTo(11.8f, 6.26f, 11.87f, 6.03f, 12.0f, 5.83f)
            curveTo(12.13f, 5.64f, 12.32f, 5.48f, 12.54f, 5.39f)
            curveTo(12.76f, 5.3f, 13.0f, 5.28f, 13.23f, 5.32f)
            curveTo(13.47f, 5.37f, 13.68f, 5.48f, 13.85f, 5.65f)
            curveTo(14.02f, 5.82f, 14.13f, 6.03f, 14.18f, 6.27f)
            curveTo(14.22f, 6.5f, 14.2f, 6.74f, 14.11f, 6.96f)
            curveTo(14.02f, 7.18f, 13.86f, 7.37f, 13.67f, 7.5f)
            curveTo(13.47f, 7.63f, 13.24f, 7.7f, 13.0f, 7.7f)
            curveTo(12.68f, 7.7f, 12.38f, 7.57f, 12.15f, 7.35f)
            curveTo(11.93f, 7.12f, 11.8f, 6.82f, 11.8f, 6.5f)
            close()
            // Mouth band. The outer arc runs down to y 15.91 and the inner arc back up at y 14.1,
            // giving about the same 1.8-unit thickness as the ring.
            moveTo(14.0f, 11.06f)
            lineTo(15.74f, 11.53f)
            curveTo(15.4f, 12.79f, 14.66f, 13.9f, 13.63f, 14.69f)
            curveTo(12.6f, 15.48f, 11.34f, 15.91f, 10.04f, 15.91f)
            curveTo(8.74f, 15.91f, 7.48f, 15.48f, 6.45f, 14.69f)
            curveTo(5.42f, 13.9f, 4.68f, 12.79f, 4.34f, 11.53f)
            lineTo(6.0f, 11.06f)
            curveTo(6.23f, 11.93f, 6.75f, 12.7f, 7.46f, 13.25f)
            curveTo(8.18f, 13.8f, 9.06f, 14.1f, 9.96f, 14.1f)
            curveTo(10.86f, 14.1f, 11.74f, 13.8f, 12.46f, 13.25f)
            curveTo(13.17f, 12.7f, 13.69f, 11.93f, 13.92f, 11.06f)
            // The inner arc ends at x 13.92. This closes the 0.08 gap back to the start point at x
            // 14.
            horizontalLineTo(14.0f)
            close()
        }
    }
}
