/*
 * Builds a 24 by 24 dp vector icon from three filled paths in one opaque color and exposes it as
 * an extension property on IntellijKIcons.Default. The getter builds the ImageVector on first
 * read, stores it in a file-private nullable field, and returns that same instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The backing field is private to this file, so callers can only read the cached icon, never reset
 * or replace it.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvm: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so returning here skips
        // rebuilding every path.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvm != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvm!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp, and other
        // sizes scale all paths together.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvm = Builder(name =
                "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvm", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path fills with an ARGB color whose alpha is FF and sets stroke to null, so the
            // stroke width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A stem spanning x 2.11 to 3.38 rises to y 3.2, and its bottom curves left into a
                // foot between y 11.77 and 13 before closing at the start.
                moveTo(0.93f, 11.77f)
                horizontalLineTo(1.15f)
                curveTo(1.45f, 11.77f, 1.68f, 11.67f, 1.85f, 11.46f)
                curveTo(2.02f, 11.25f, 2.11f, 10.97f, 2.11f, 10.61f)
                verticalLineTo(3.2f)
                horizontalLineTo(3.38f)
                verticalLineTo(10.61f)
                curveTo(3.38f, 11.1f, 3.29f, 11.52f, 3.11f, 11.88f)
                curveTo(2.94f, 12.24f, 2.69f, 12.52f, 2.36f, 12.71f)
                curveTo(2.04f, 12.9f, 1.66f, 13.0f, 1.22f, 13.0f)
                horizontalLineTo(0.93f)
                verticalLineTo(11.77f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The inner edges meet at a flat at y 11.06 between x 6.43 and 6.59, which sets
                // the depth of the gap, while the outer edges reach y 13.
                moveTo(4.22f, 3.2f)
                horizontalLineTo(5.53f)
                lineTo(6.41f, 10.13f)
                lineTo(6.43f, 11.06f)
                horizontalLineTo(6.59f)
                lineTo(6.62f, 10.13f)
                lineTo(7.53f, 3.2f)
                horizontalLineTo(8.81f)
                lineTo(7.27f, 13.0f)
                horizontalLineTo(5.72f)
                lineTo(4.22f, 3.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer stems (x 9.64 to 10.81 and 13.97 to 15.13) reach y 13, and the top
                // edge dips between them to a flat at y 10.36.
                moveTo(9.64f, 3.2f)
                horizontalLineTo(11.53f)
                lineTo(12.3f, 9.43f)
                lineTo(12.33f, 10.36f)
                horizontalLineTo(12.49f)
                lineTo(12.51f, 9.43f)
                lineTo(13.22f, 3.2f)
                horizontalLineTo(15.13f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.97f)
                verticalLineTo(5.45f)
                lineTo(14.05f, 4.52f)
                lineTo(13.9f, 4.51f)
                lineTo(13.86f, 5.45f)
                lineTo(12.9f, 13.0f)
                horizontalLineTo(11.9f)
                lineTo(10.92f, 5.49f)
                lineTo(10.88f, 4.55f)
                lineTo(10.72f, 4.57f)
                lineTo(10.81f, 5.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.64f)
                verticalLineTo(3.2f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvm!!
    }

/**
 * Stays null until the first read of the icon.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvm: ImageVector? = null
