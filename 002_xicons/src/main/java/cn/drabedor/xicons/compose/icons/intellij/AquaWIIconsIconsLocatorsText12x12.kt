/*
 * Lazily builds and caches a vector image with the same geometry as the Dark variant in this
 * package: a filled rounded square with three stroked lines. The two differ only in their fill and
 * stroke colors. The getter returns the cached instance when present; otherwise it builds, stores
 * and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedAquaWIIconsIconsLocatorsText12x12: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsText12x12: ImageVector
    get() {
        // Only the first read builds the image; every later read returns the same ImageVector
        // object.
        if (cachedAquaWIIconsIconsLocatorsText12x12 != null) {
            return cachedAquaWIIconsIconsLocatorsText12x12!!
        }
        cachedAquaWIIconsIconsLocatorsText12x12 = Builder(name = "AquaWIIconsIconsLocatorsText12x12",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF28C35)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            // This path has a null fill, so the three moveTo and horizontalLineTo pairs draw open
            // lines over the filled square rather than closed shapes.
            path(fill = null, stroke = SolidColor(Color(0xFFFFF4EB)), strokeLineWidth = 1.0f,
                    strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 3.5f)
                horizontalLineTo(8.5f)
                moveTo(3.5f, 6.0f)
                horizontalLineTo(8.5f)
                // The last line ends at 6.5 instead of 8.5, so it is two units shorter than the
                // two lines above it.
                moveTo(3.5f, 8.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        return cachedAquaWIIconsIconsLocatorsText12x12!!
    }
