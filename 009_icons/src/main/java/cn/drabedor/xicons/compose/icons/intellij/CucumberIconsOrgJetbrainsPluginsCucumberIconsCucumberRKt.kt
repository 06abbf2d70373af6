/*
 * Builds a 24 by 24 dp vector icon on first access and hands back the same instance afterwards,
 * exposed as an extension property on IntellijCIcons.Default. The getter checks a private nullable
 * backing field and returns it if already set. Otherwise it assembles the ImageVector from two
 * filled paths, stores it in that field and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberR: ImageVector
    get() {
        if (_CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberR != null) {
            return _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberR!!
        }
        // The viewport is 24 units on a 24 dp default size, so at that size one path unit equals
        // one dp.
        _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberR = ImageVector.Builder(name =
                "CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberR", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill leaves the inner circle below unfilled because it sits fully inside
            // the outer outline. The result is a ring whose outline runs down to a short tail at x
            // 6.91 between y 13.23 and 15.
            path(fill = SolidColor(Color(0xFF00A817)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 7.18f)
                curveTo(2.0f, 3.76f, 4.71f, 1.0f, 8.06f, 1.0f)
                curveTo(11.41f, 1.0f, 14.23f, 3.81f, 13.99f, 7.66f)
                curveTo(13.75f, 11.51f, 10.53f, 14.44f, 6.91f, 15.0f)
                verticalLineTo(13.23f)
                curveTo(4.12f, 12.68f, 2.0f, 10.18f, 2.0f, 7.18f)
                close()
                // The four curve endpoints (12.5,7), (8,2.5), (3.5,7) and (8,11.5) give a circle
                // of radius 4.5 centred at (8,7). Each control offset of 2.49 is about 0.553 times
                // 4.5, the usual quarter-arc approximation.
                moveTo(8.0f, 11.5f)
                curveTo(10.49f, 11.5f, 12.5f, 9.49f, 12.5f, 7.0f)
                curveTo(12.5f, 4.51f, 10.49f, 2.5f, 8.0f, 2.5f)
                curveTo(5.51f, 2.5f, 3.5f, 4.51f, 3.5f, 7.0f)
                curveTo(3.5f, 9.49f, 5.51f, 11.5f, 8.0f, 11.5f)
                close()
            }
            // With nonzero fill, the inner subpath is cut out only where its winding direction
            // opposes the outer one.
            path(fill = SolidColor(Color(0xFF5D5A5B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This small closed region spans x 7 to about 9.18 and y 5 to 6.89, inside the
                // next subpath's outline.
                moveTo(7.0f, 5.0f)
                verticalLineTo(6.89f)
                horizontalLineTo(8.17f)
                curveTo(8.49f, 6.89f, 8.73f, 6.8f, 8.91f, 6.64f)
                curveTo(9.09f, 6.48f, 9.18f, 6.24f, 9.18f, 5.94f)
                curveTo(9.18f, 5.65f, 9.08f, 5.42f, 8.9f, 5.25f)
                curveTo(8.72f, 5.08f, 8.46f, 5.0f, 8.14f, 5.0f)
                horizontalLineTo(7.0f)
                close()
                // The outer outline spans x 6 to 10.38 and y 4.16 to 9.8, with a stem from 6 to 7
                // wide and a diagonal leg from (9.15,7.53) down to (10.38,9.8).
                moveTo(7.0f, 7.69f)
                verticalLineTo(9.8f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.16f)
                horizontalLineTo(8.28f)
                curveTo(8.88f, 4.16f, 9.34f, 4.32f, 9.69f, 4.64f)
                curveTo(10.04f, 4.96f, 10.21f, 5.38f, 10.21f, 5.93f)
                curveTo(10.21f, 6.3f, 10.12f, 6.63f, 9.93f, 6.92f)
                curveTo(9.74f, 7.21f, 9.48f, 7.41f, 9.15f, 7.53f)
                lineTo(10.38f, 9.8f)
                horizontalLineTo(9.23f)
                lineTo(8.12f, 7.69f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build()
        // The field was assigned just above and nothing shown resets it, so the non-null assertion
        // holds here.
        return _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberR!!
    }

/**
 * This suppresses the naming inspection for the leading underscore. The field stays null until the
 * getter first builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberR: ImageVector? = null
