/*
 * Builds a filled 24 by 24 vector icon of a cloud cut by a diagonal slash the first time the
 * extension property is read. It keeps the result in a file-private field, so every later read
 * returns that same ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the getter first runs. After that, the getter returns it directly.
 */
private var cachedCloudOff24: ImageVector? = null
public val FluentIcons.Filled.CloudOff24: ImageVector
    get() {
        if (cachedCloudOff24 != null) {
            return cachedCloudOff24!!
        }
        // At the default 24 dp size, one viewport unit is one dp. At any other size, every
        // coordinate scales by the same factor.
        cachedCloudOff24 = ImageVector.Builder(
            name = "CloudOff24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke brush is given, so only the black fill shows and the line width has no
            // visible effect.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(3.28f, 2.22f)
                // The two points are about 1.5 apart, which equals twice the 0.75 radius, so this
                // arc is a half circle that rounds the slash's top-left end.
                arcTo(0.75f,0.75f,0.0f,true,false,2.22f,3.28f)
                lineTo(6.79f, 7.85f)
                arcTo(5.71f,5.71f,0.0f,false,false,6.09f,9.75f)
                horizontalLineTo(6.0f)
                arcTo(4.0f,4.0f,0.0f,false,false,6.0f,17.75f)
                horizontalLineTo(16.69f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f,0.75f,0.0f,false,false,21.78f,20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // The second subpath is the cloud's right part. Its edge from (20.03, 16.85) to
                // (8.92, 5.74) runs parallel to the slash, which leaves the gap between the two
                // filled pieces.
                moveTo(21.5f, 13.75f)
                curveTo(21.5f, 15.0f, 20.93f, 16.12f, 20.03f, 16.85f)
                lineTo(8.92f, 5.74f)
                arcTo(5.75f,5.75f,0.0f,false,true,17.41f,9.75f)
                horizontalLineTo(17.5f)
                arcTo(4.0f,4.0f,0.0f,false,true,21.5f,13.75f)
                close()
            }
        }.build()
        return cachedCloudOff24!!
    }
