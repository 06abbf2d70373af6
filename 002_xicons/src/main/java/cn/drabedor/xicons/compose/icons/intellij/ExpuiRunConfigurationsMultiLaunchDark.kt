/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level variable:
 * three right-pointing green outlined triangles and four small filled grey dots between them. The
 * getter returns the cached value if it exists. Otherwise it runs ImageVector.Builder with three
 * paths in draw order and stores the result, so later reads get that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunConfigurationsMultiLaunchDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder runs only while the
        // variable is still null.
        if (_expuiRunConfigurationsMultiLaunchDark != null) {
            return _expuiRunConfigurationsMultiLaunchDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _expuiRunConfigurationsMultiLaunchDark = ImageVector.Builder(
            name = "ExpuiRunConfigurationsMultiLaunchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Both small triangles share one stroked path: each starts at its top-left corner
                // and runs to a tip three units right, and verticalLineTo returns to the start,
                // e.g. 10.5,1.5 to 13.5,3.5 to 10.5,5.5 and back up.
                moveTo(10.5f, 1.5f)
                lineTo(13.5f, 3.5f)
                lineTo(10.5f, 5.5f)
                verticalLineTo(1.5f)
                close()
                moveTo(10.5f, 10.5f)
                lineTo(13.5f, 12.5f)
                lineTo(10.5f, 14.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt
            ) {
                // Each dot is a radius 0.5 circle made of two semicircular arcs between points one
                // unit apart, e.g. 8.5,4 to 8.5,3 and back, centred at 8.5,3.5; a single arc
                // cannot end where it starts.
                moveTo(8.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 4.0f)
                close()
                moveTo(6.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 5.0f)
                close()
                moveTo(8.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 13.0f)
                close()
                moveTo(6.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 12.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The larger triangle spans y 5 to 11 with its tip at 7.3,8 and is drawn last, so
                // it paints over earlier paths where they overlap.
                moveTo(2.5f, 5.0f)
                lineTo(7.3f, 8.0f)
                lineTo(2.5f, 11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()

        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _expuiRunConfigurationsMultiLaunchDark!!
    }

/**
 * Stays null until the getter's first call builds the icon.
 */
private var _expuiRunConfigurationsMultiLaunchDark: ImageVector? = null
