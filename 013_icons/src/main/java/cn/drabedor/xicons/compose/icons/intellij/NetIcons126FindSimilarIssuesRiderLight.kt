/*
 * Builds the light-theme icon of a magnifying glass with an exclamation mark as a 24 by 24 dp
 * Compose ImageVector, exposed as an extension property on IntellijNIcons.Default. The getter
 * stores the built vector in a file-private nullable variable. The path commands therefore run
 * only on the first read, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache shared by every read of the property below; null means the vector has not been built yet.
 */
private var _NetIcons126FindSimilarIssuesRiderLight: ImageVector? = null

/**
 * IntelliJ icon [NetIcons126FindSimilarIssuesRiderLight], built on first access and cached.
 */
public val IntellijNIcons.Default.NetIcons126FindSimilarIssuesRiderLight: ImageVector
    get() {
        if (_NetIcons126FindSimilarIssuesRiderLight != null) {
            return _NetIcons126FindSimilarIssuesRiderLight!!
        }
        _NetIcons126FindSimilarIssuesRiderLight = Builder(
            name = "NetIcons126FindSimilarIssuesRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Lens, ring and handle form one opaque gray filled path. The outer circle of radius 6
            // around (9,7) turns one way and the inner circle of radius 4.5 turns the other, so
            // the default non-zero fill leaves only the 1.5-unit band between them. The handle is
            // a bar about 2 units wide running down-left to (1,13.59) and (2.41,15).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 1.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 3.0f, 7.0f)
                curveTo(3.0f, 8.3f, 3.42f, 9.49f, 4.11f, 10.47f)
                lineTo(1.0f, 13.59f)
                lineTo(2.41f, 15.0f)
                lineTo(5.53f, 11.89f)
                arcTo(5.97f, 5.97f, 0.0f, false, false, 9.0f, 13.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 9.0f, 1.0f)
                close()
                moveTo(9.0f, 11.5f)
                curveTo(6.52f, 11.5f, 4.5f, 9.48f, 4.5f, 7.0f)
                curveTo(4.5f, 4.52f, 6.52f, 2.5f, 9.0f, 2.5f)
                curveTo(11.48f, 2.5f, 13.5f, 4.52f, 13.5f, 7.0f)
                curveTo(13.5f, 9.48f, 11.48f, 11.5f, 9.0f, 11.5f)
                close()
            }
            // Exclamation mark inside the lens: a dot about 0.7 in radius near (9,9.5), and a bar
            // from y 4 to 8 that narrows from 1.42 wide at the top to 1.0 at the bottom.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 10.16f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 8.3f, 9.52f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 9.0f, 8.82f)
                curveTo(9.39f, 8.82f, 9.71f, 9.13f, 9.7f, 9.52f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.0f, 10.16f)
                close()
                moveTo(9.71f, 4.0f)
                lineTo(9.5f, 8.0f)
                horizontalLineTo(8.5f)
                lineTo(8.29f, 4.0f)
                horizontalLineTo(9.71f)
                close()
            }
        }.build()
        return _NetIcons126FindSimilarIssuesRiderLight!!
    }
