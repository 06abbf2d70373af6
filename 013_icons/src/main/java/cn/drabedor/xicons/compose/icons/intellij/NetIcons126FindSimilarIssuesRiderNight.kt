/*
 * Builds the dark-theme variant of the same magnifying glass with an exclamation mark as a 24 by
 * 24 dp ImageVector property on IntellijNIcons.Default, cached in a file-private variable after
 * the first read. Here the lens and handle are an outline stroked 1 unit wide in light gray, and
 * the mark is filled in the same color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126FindSimilarIssuesRiderNight: ImageVector? = null

/**
 * IntelliJ icon [NetIcons126FindSimilarIssuesRiderNight], built on first access and cached.
 */
public val IntellijNIcons.Default.NetIcons126FindSimilarIssuesRiderNight: ImageVector
    get() {
        if (_NetIcons126FindSimilarIssuesRiderNight != null) {
            return _NetIcons126FindSimilarIssuesRiderNight!!
        }
        _NetIcons126FindSimilarIssuesRiderNight = Builder(
            name = "NetIcons126FindSimilarIssuesRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Round caps and joins matter most for the handle, an open subpath from (14.5,14.5) to
            // (11,11) whose ends would otherwise be cut square.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7.0f, 12.5f)
                // A single arc cannot start and end at the same point, so the lens circle of
                // radius 5.5 around (7,7) is drawn as two half arcs that meet at its bottom and
                // top.
                arcTo(5.5f, 5.5f, 0.0f, true, false, 7.0f, 1.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 7.0f, 12.5f)
                close()
                moveTo(14.5f, 14.5f)
                lineTo(11.0f, 11.0f)
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                // The mark is centered on the lens at x 7, two units left of the light variant.
                // The lineTo back to (7,10.16) adds a zero-length segment before the dot closes.
                moveTo(7.0f, 10.16f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 6.3f, 9.52f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 7.0f, 8.82f)
                curveTo(7.39f, 8.82f, 7.71f, 9.13f, 7.7f, 9.52f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 7.0f, 10.16f)
                lineTo(7.0f, 10.16f)
                close()
                moveTo(7.71f, 4.0f)
                lineTo(7.5f, 8.0f)
                horizontalLineTo(6.5f)
                lineTo(6.29f, 4.0f)
                horizontalLineTo(7.71f)
                close()
            }
        }.build()
        return _NetIcons126FindSimilarIssuesRiderNight!!
    }
