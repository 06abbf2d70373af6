/*
 * Builds an outlined flag as a Compose ImageVector on the first read of Default.FlagOutline,
 * caches it in a file-private field and returns that instance afterwards. The outline is drawn
 * only by stroking an open path in a 512-unit grid, which is scaled down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The getter sets this once; once it is non-null, every later read skips the build.
 */
private var _FlagOutline: ImageVector? = null

public val Ionicons5Icons.Default.FlagOutline: ImageVector
    get() {
        if (_FlagOutline != null) {
            return _FlagOutline!!
        }
        _FlagOutline = ImageVector.Builder(
            name = "FlagOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales 512 units to 24 (512 × 0.046875), and this also shrinks the stroke width.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // With no fill, the 32-unit stroke becomes 32 × 0.046875 = 1.5 viewport units
                // wide, and round caps shape the two open path ends.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Begins at the pole's foot and traces the pole and the flag outline. The path
                    // is never closed, so it ends at (80, 304), where the flag's lower edge meets
                    // the pole.
                    moveTo(80.0f, 464.0f)
                    verticalLineTo(68.14f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 84.0f, 61.24f)
                    curveTo(91.81f, 56.66f, 112.92f, 48.0f, 160.0f, 48.0f)
                    curveTo(224.0f, 48.0f, 305.0f, 96.0f, 352.0f, 96.0f)
                    arcTo(199.53f, 199.53f, 0.0f, false, false, 429.23f, 80.23f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 432.0f, 82.08f)
                    verticalLineTo(301.44f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 429.61f, 305.09f)
                    curveTo(421.37f, 308.7f, 392.33f, 320.0f, 352.0f, 320.0f)
                    curveTo(304.0f, 320.0f, 224.0f, 288.0f, 160.0f, 288.0f)
                    curveTo(96.0f, 288.0f, 80.0f, 304.0f, 80.0f, 304.0f)
                }
            }
        }.build()
        return _FlagOutline!!
    }
