/*
 * Builds the filled settings gear as a Compose ImageVector the first time
 * FluentIcons.Filled.Settings is read, and caches it so later reads return that same instance. It
 * is one black fill on a 24 by 24 viewport, 24 dp by default. The fill is made of an outer gear
 * contour and a circular contour that leaves the center open.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read. Being private at top level, it is visible only in this file, so it is
 * a separate variable from the like-named cache in SettingsRegular.kt.
 */
private var cachedSettings: ImageVector? = null
val FluentIcons.Filled.Settings: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (cachedSettings != null) return cachedSettings!!
        return ImageVector.Builder(
            name = "Settings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill draws, since stroke is null. DefaultFillType is non-zero winding, so
            // the center hole comes from the inner circle running in the opposite direction to the
            // outer contour.
            path(fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer contour, clockwise on screen from the top center. The 9.8-radius arcs form
                // the tooth faces and the 0.75-radius arcs round the tooth corners. The
                // 1.38-radius arcs, with sweep false, bend inward as notches between teeth.
                moveTo(12.01f, 2.25f)
                curveTo(12.75f, 2.26f, 13.48f, 2.34f, 14.19f, 2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.78f, 3.15f)
                lineTo(14.95f, 4.68f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 16.87f, 5.8f)
                lineTo(18.27f, 5.18f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.12f, 5.35f)
                arcTo(9.79f, 9.79f, 0.0f, false, true, 21.33f, 9.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.06f, 9.97f)
                lineTo(19.81f, 10.89f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 19.82f, 13.11f)
                lineTo(21.06f, 14.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.33f, 14.85f)
                arcTo(9.8f, 9.8f, 0.0f, false, true, 19.13f, 18.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.28f, 18.82f)
                lineTo(16.87f, 18.2f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 14.95f, 19.32f)
                lineTo(14.78f, 20.84f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.2f, 21.49f)
                arcTo(9.52f, 9.52f, 0.0f, false, true, 9.8f, 21.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.23f, 20.84f)
                lineTo(9.06f, 19.32f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 7.13f, 18.21f)
                lineTo(5.73f, 18.83f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.88f, 18.65f)
                arcTo(9.8f, 9.8f, 0.0f, false, true, 2.67f, 14.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.95f, 14.03f)
                lineTo(4.19f, 13.11f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 4.19f, 10.89f)
                lineTo(2.95f, 9.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.67f, 9.15f)
                arcTo(9.79f, 9.79f, 0.0f, false, true, 4.88f, 5.36f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.73f, 5.18f)
                lineTo(7.13f, 5.8f)
                arcTo(1.39f, 1.39f, 0.0f, false, false, 9.06f, 4.68f)
                lineTo(9.23f, 3.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.81f, 2.5f)
                curveTo(10.53f, 2.34f, 11.26f, 2.26f, 12.01f, 2.25f)
                close()
                // From (12,9) to (12,15) is 6 units, twice the radius 3, so each arc is a half
                // circle and together they trace a full circle around (12,12). Sweep false makes
                // it counter-clockwise, so its winding cancels the outer contour and the inside
                // stays unfilled.
                moveTo(12.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 12.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 9.0f)
                close()
            }
        }.build().also { cachedSettings = it }
    }
