/*
 * Lazily builds and caches a vector icon drawn entirely in one colour: a filled dot with three
 * outlined ellipses around it, all centred near (8.03, 8.0). The first read of the property builds
 * the ImageVector and stores it in the file-private backing field, and every later read returns
 * that same instance. All coordinates stay between about 0.7 and 15.4, so the drawing sits in the
 * upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsLogosJsx16: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so no rebuild happens.
        if (_javaScriptLanguageIconsIconsLogosJsx16 != null) {
            return _javaScriptLanguageIconsIconsLogosJsx16!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp.
        _javaScriptLanguageIconsIconsLogosJsx16 = Builder(name =
                "JavaScriptLanguageIconsIconsLogosJsx16", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled dot spans x 6.67 to 9.4, so its radius is about 1.37 around (8.03, 8.0).
            path(fill = SolidColor(Color(0xFF61DAFB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.4f, 8.0f)
                curveTo(9.4f, 7.25f, 8.79f, 6.63f, 8.03f, 6.63f)
                curveTo(7.28f, 6.63f, 6.67f, 7.25f, 6.67f, 8.0f)
                curveTo(6.67f, 8.75f, 7.28f, 9.37f, 8.03f, 9.37f)
                curveTo(8.79f, 9.37f, 9.4f, 8.75f, 9.4f, 8.0f)
                close()
            }
            // This is an outline only, since fill is null: a horizontal ellipse with half-width
            // 15.37 - 8.03 = 7.34 and half-height 10.8 - 8.0 = 2.8.
            path(fill = null, stroke = SolidColor(Color(0xFF61DAFB)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.37f, 8.0f)
                curveTo(15.37f, 6.45f, 12.08f, 5.2f, 8.03f, 5.2f)
                curveTo(3.98f, 5.2f, 0.7f, 6.45f, 0.7f, 8.0f)
                curveTo(0.7f, 9.55f, 3.98f, 10.8f, 8.03f, 10.8f)
                curveTo(12.08f, 10.8f, 15.37f, 9.55f, 15.37f, 8.0f)
                close()
            }
            // This tilted ellipse runs from (11.7, 14.35) to (4.37, 1.65), and its midpoint lands
            // on the shared centre.
            path(fill = null, stroke = SolidColor(Color(0xFF61DAFB)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.7f, 14.35f)
                curveTo(13.04f, 13.58f, 12.48f, 10.11f, 10.46f, 6.6f)
                curveTo(8.43f, 3.09f, 5.71f, 0.88f, 4.37f, 1.65f)
                curveTo(3.03f, 2.42f, 3.58f, 5.89f, 5.61f, 9.4f)
                curveTo(7.63f, 12.91f, 10.36f, 15.12f, 11.7f, 14.35f)
                close()
            }
            // This ellipse is the previous one mirrored across x ≈ 8.03, so its ends swap sides.
            path(fill = null, stroke = SolidColor(Color(0xFF61DAFB)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.37f, 14.35f)
                curveTo(5.71f, 15.12f, 8.43f, 12.91f, 10.46f, 9.4f)
                curveTo(12.48f, 5.89f, 13.04f, 2.42f, 11.7f, 1.65f)
                curveTo(10.36f, 0.88f, 7.63f, 3.09f, 5.61f, 6.6f)
                curveTo(3.58f, 10.11f, 3.03f, 13.58f, 4.37f, 14.35f)
                close()
            }
        }
        .build()
        return _javaScriptLanguageIconsIconsLogosJsx16!!
    }

/**
 * The field stays null until the getter first runs, and only the getter assigns it.
 */
private var _javaScriptLanguageIconsIconsLogosJsx16: ImageVector? = null
