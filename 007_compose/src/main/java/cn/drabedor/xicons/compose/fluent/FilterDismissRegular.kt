/*
 * Uses the same lazy, build-once caching in a file-private variable as the filled icon, and the
 * same circle and cross path data. Its bars are thinner, at 1.5 high, with rounded ends built from
 * radius 0.75 arcs. The first read builds the ImageVector and stores it, and every later read
 * returns the stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _FilterDismiss: ImageVector? = null

public val FluentIcons.Regular.FilterDismiss: ImageVector
    get() {
        if (_FilterDismiss != null) return _FilterDismiss!!
        _FilterDismiss = Builder(
            name = "FilterDismiss",
            defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(23.0f, 7.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 7.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 7.5f)
                close()
                moveTo(15.85f, 5.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 5.85f)
                lineTo(16.79f, 7.5f)
                lineTo(15.15f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 9.85f)
                lineTo(17.5f, 8.21f)
                lineTo(19.15f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 9.15f)
                lineTo(18.21f, 7.5f)
                lineTo(19.85f, 5.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 5.15f)
                lineTo(17.5f, 6.79f)
                lineTo(15.85f, 5.15f)
                close()
                // From (13.35, 12.5), a radius 6.54 arc curves up-left to (12.02, 11). A 0.75 arc
                // then turns the left end from y 11 to y 12.5.
                moveTo(13.35f, 12.5f)
                arcTo(6.54f, 6.54f, 0.0f, false, true, 12.02f, 11.0f)
                horizontalLineTo(7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 12.5f)
                horizontalLineTo(13.35f)
                close()
                moveTo(11.0f, 7.5f)
                // The right end is a cubic curve rising from (11, 7.5) to (11.17, 6) rather than
                // an arc, before the bar runs left to x 4.5.
                curveTo(11.0f, 6.98f, 11.06f, 6.48f, 11.17f, 6.0f)
                horizontalLineTo(4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 7.5f)
                horizontalLineTo(11.0f)
                close()
                moveTo(13.5f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.5f, 17.5f)
                horizontalLineTo(10.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.5f, 16.0f)
                horizontalLineTo(13.5f)
                close()
            }
        }
            .build()
        return _FilterDismiss!!
    }
