/*
 * Builds a Compose ImageVector icon on first access and caches it in a private top-level variable,
 * so later reads return the same instance. The icon has three paths: a stroked green wave running
 * top to bottom, a grey right-pointing arrow, and a short grey bar to the wave's left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14: ImageVector? = null

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14: ImageVector
    get() {
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14 != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after the null check.
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14!!
        }
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14 =
            Builder(name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, with no fill: two cubic curves go from (5.5,1.5) through (5.5,6.5) to
            // (5.5,11.5), with control points swinging left to 3.25 and then right to 7.75, which
            // forms the S-shaped wave.
            path(fill = null, stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.5f, 1.5f)
                curveTo(5.5f, 1.5f, 3.25f, 4.0f, 5.5f, 6.5f)
                curveTo(7.75f, 9.0f, 5.5f, 11.5f, 5.5f, 11.5f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The arrowhead's tip is at (14.05,6.5), and its arms have rounded ends; the shaft
                // spans y 6 to 7, from x 7.02 to 12.29.
                moveTo(9.85f, 2.15f)
                curveTo(9.66f, 1.95f, 9.34f, 1.95f, 9.15f, 2.15f)
                curveTo(8.95f, 2.34f, 8.95f, 2.66f, 9.15f, 2.85f)
                lineTo(12.29f, 6.0f)
                horizontalLineTo(7.02f)
                // The shaft's left end is slanted, running from (7.02,6) to (7.6,7), instead of
                // being cut square.
                curveTo(7.27f, 6.33f, 7.45f, 6.67f, 7.6f, 7.0f)
                horizontalLineTo(12.29f)
                lineTo(9.15f, 10.15f)
                curveTo(8.95f, 10.34f, 8.95f, 10.66f, 9.15f, 10.85f)
                curveTo(9.34f, 11.05f, 9.66f, 11.05f, 9.85f, 10.85f)
                lineTo(13.85f, 6.85f)
                curveTo(14.05f, 6.66f, 14.05f, 6.34f, 13.85f, 6.15f)
                lineTo(9.85f, 2.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This path closes at (3.98,7), with a slanted right edge back to (3.4,6) and a
                // rounded left end of radius 0.5 at x 0.
                moveTo(3.98f, 7.0f)
                curveTo(3.73f, 6.67f, 3.55f, 6.33f, 3.4f, 6.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.0f, 0.0f, 6.22f, 0.0f, 6.5f)
                curveTo(0.0f, 6.78f, 0.22f, 7.0f, 0.5f, 7.0f)
                horizontalLineTo(3.98f)
                close()
            }
        }.build()
        // Returns the vector just stored by the assignment above.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14!!
    }
