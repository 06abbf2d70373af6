/*
 * Builds a 24 dp vector icon on first read and caches it, as an extension property on
 * IntellijKIcons.Default. The getter checks the private nullable field at the bottom of the file
 * and returns it if it is set. Otherwise it runs the Compose ImageVector Builder with a single
 * grey even-odd path, stores the result in that field and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatform: ImageVector
    get() {
        // Once the field is set, every later read returns that same ImageVector instance and never
        // runs the Builder again.
        if (_kotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatform != null) {
            return _kotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatform!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size.
        _kotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatform = Builder(name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatform", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke settings have no visible effect. EvenOdd is what
            // makes the nested subpaths below show up as outlines rather than solid blocks.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This first subpath is a one-unit-thick outline hugging the top-left area from
                // (1,1) to (12,13). Its right side stops at y=4 and its bottom stops at x=7, and a
                // tab at y=9 to 10 reaches in to x=7.
                moveTo(1.0f, 3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                curveTo(11.0f, 2.45f, 10.55f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                close()
                // This is an outer rounded rectangle spanning (8,5) to (15,15), with corners of
                // radius 2.
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 5.9f, 8.9f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 5.0f, 15.0f, 5.9f, 15.0f, 7.0f)
                verticalLineTo(13.0f)
                curveTo(15.0f, 14.1f, 14.1f, 15.0f, 13.0f, 15.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                verticalLineTo(7.0f)
                close()
                // This inner rectangle spans (9,6) to (14,14). Under EvenOdd, points inside both
                // rectangles are crossed twice and stay unfilled, which leaves a one-unit frame.
                moveTo(10.0f, 6.0f)
                curveTo(9.45f, 6.0f, 9.0f, 6.45f, 9.0f, 7.0f)
                verticalLineTo(13.0f)
                curveTo(9.0f, 13.55f, 9.45f, 14.0f, 10.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                verticalLineTo(7.0f)
                curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
                horizontalLineTo(10.0f)
                close()
                // This pill runs from x=10.5 to x=12.5 between y=12 and y=13, with half-unit
                // rounded ends. It lies inside the hollow, so its points are crossed three times
                // and are filled again.
                moveTo(10.5f, 12.5f)
                curveTo(10.5f, 12.22f, 10.72f, 12.0f, 11.0f, 12.0f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 12.0f, 12.5f, 12.22f, 12.5f, 12.5f)
                curveTo(12.5f, 12.78f, 12.28f, 13.0f, 12.0f, 13.0f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 13.0f, 10.5f, 12.78f, 10.5f, 12.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _kotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatform!!
    }

/**
 * The suppression covers the leading-underscore name. The field stays null until the first read of
 * the property.
 */
@Suppress("ObjectPropertyName")
private var _kotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatform: ImageVector? = null
