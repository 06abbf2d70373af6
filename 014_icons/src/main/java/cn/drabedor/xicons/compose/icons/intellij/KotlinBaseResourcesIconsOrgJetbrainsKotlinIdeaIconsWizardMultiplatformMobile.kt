/*
 * Builds a 24-by-24 dp vector icon on first use and caches it in a file-private variable behind an
 * extension property on IntellijKIcons.Default. Every later read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the getter's first call, and the shown code never resets it.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobile: ImageVector? = null

val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobile: ImageVector
    get() {
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobile != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobile!!
        }
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobile =
            ImageVector.Builder(
                name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobile",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // A single path draws the whole icon. Its fill keeps the given color but replaces
                // its alpha with 0.8.
                path(
                    fill = SolidColor(
                        value = Color(4288325552L).copy(alpha = 0.8f)
                    ),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline spans x 3.22 to 12.78 and y 1 to 14, with each corner cut
                    // by 1.36 across and 1.3 down.
                    moveTo(11.42f, 1.0f)
                    lineTo(12.78f, 2.3f)
                    verticalLineTo(12.7f)
                    lineTo(11.42f, 14.0f)
                    horizontalLineTo(4.59f)
                    lineTo(3.22f, 12.7f)
                    verticalLineTo(2.3f)
                    lineTo(4.59f, 1.0f)
                    horizontalLineTo(11.42f)
                    close()
                    // This small square, x 7.32 to 8.68 and y 11.4 to 12.7, becomes a hole.
                    moveTo(8.68f, 11.4f)
                    horizontalLineTo(7.32f)
                    verticalLineTo(12.7f)
                    horizontalLineTo(8.68f)
                    verticalLineTo(11.4f)
                    close()
                    // This larger rectangle, x 4.59 to 11.42 and y 2.3 to 10.1, also becomes a
                    // hole.
                    moveTo(11.42f, 2.3f)
                    horizontalLineTo(4.59f)
                    verticalLineTo(10.1f)
                    horizontalLineTo(11.42f)
                    verticalLineTo(2.3f)
                    close()
                }
            }.build()
        // The assignment above has just set the cache, so this non-null assertion holds.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobile!!
    }
