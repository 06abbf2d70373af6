/*
 * Produces the same slash-and-brackets glyph as the dark 20x20 variant, with identical geometry
 * and stroke width but colour 0xFF6C707E. It is published as a lazily built extension property on
 * IntellijAIcons.Default. The first read assembles the ImageVector and saves it in a file-level
 * variable. Every later read returns that saved object without rebuilding it.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, and afterwards holds the one shared instance.
 */
private var _ExpuiToolwindowsToolWindowDevMode20x20: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowDevMode20x20: ImageVector
    get() {
        val current = _ExpuiToolwindowsToolWindowDevMode20x20
        // A non-null cache means the image was already built, so it is returned as is.
        if (current != null) return current
        // The viewport and size are both 24, so path coordinates map one to one onto dp. The
        // drawing occupies only about 2 to 18 on each axis.
        val image =
            ImageVector.Builder("ExpuiToolwindowsToolWindowDevMode20x20", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
                .apply {
                    // The path is stroke only: no fill brush, 1.5 units wide, with round caps and
                    // joins on every end and corner.
                    path(
                        fill = null,
                        fillAlpha = 1.0f,
                        stroke = SolidColor(Color(0xFF6C707E)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The diagonal slash. The two moveTo calls below lift the pen, so the
                        // brackets are not joined to it.
                        moveTo(13.44f, 2.19f)
                        lineTo(6.56f, 17.81f)
                        moveTo(5.06f, 5.62f)
                        lineTo(2.01f, 9.58f)
                        // This cubic replaces a hard corner at the left tip. Its controls sit at x
                        // 1.82, just left of the arm ends at x 2.01.
                        curveTo(1.82f, 9.82f, 1.82f, 10.16f, 2.01f, 10.4f)
                        lineTo(5.06f, 14.36f)
                        // This mirrors the left bracket: every x is 20 minus its left-side value,
                        // so 2.01 becomes 17.99.
                        moveTo(14.94f, 5.62f)
                        lineTo(17.99f, 9.58f)
                        curveTo(18.18f, 9.82f, 18.18f, 10.16f, 17.99f, 10.4f)
                        lineTo(14.94f, 14.36f)
                    }
                }
                .build()
        // The image is saved here so the early return above handles every later read.
        _ExpuiToolwindowsToolWindowDevMode20x20 = image
        return image
    }
