/*
 * Builds a 24×24 dp vector icon on first read and caches it in a private file-level variable.
 * Unlike the Day and Night icons, it uses a single fill-only path holding two closed subpaths.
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

private var _NetIcons141TestFixtureSuccessRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureSuccessRiderLight: ImageVector
    get() {
        // Once the icon is built, this returns the cached instance, so only the first read runs
        // the builder.
        if (_NetIcons141TestFixtureSuccessRiderLight != null) return _NetIcons141TestFixtureSuccessRiderLight!!
        _NetIcons141TestFixtureSuccessRiderLight = Builder(
            name = "NetIcons141TestFixtureSuccessRiderLight", defaultWidth
            = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // stroke is null, so the width, cap and join arguments have no visible effect here.
            path(
                fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
            ) {
                // The first subpath is a closed triangle with vertices 11,16, 16,12.5 and 11,9.
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
                // The second subpath is a six-point polygon. close() after returning to 5.55,13
                // finishes it.
                moveTo(5.55f, 13.0f)
                lineTo(1.0f, 8.42f)
                lineTo(2.42f, 7.01f)
                lineTo(5.63f, 10.24f)
                lineTo(13.66f, 3.0f)
                lineTo(15.0f, 4.49f)
                lineTo(5.55f, 13.0f)
                close()
            }
        }.build()
        return _NetIcons141TestFixtureSuccessRiderLight!!
    }
