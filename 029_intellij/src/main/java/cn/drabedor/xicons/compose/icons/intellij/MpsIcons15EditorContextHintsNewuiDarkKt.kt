/*
 * Builds a 24 by 24 dp Compose vector icon once and then serves it from a file-level cache through
 * an extension property on IntellijMIcons.Default. The getter checks the private nullable field,
 * and only on the first call does it run the ImageVector.Builder with four filled paths in the
 * order given. Later paths are painted over earlier ones. The drawing starts with a bent stroke at
 * the top right, then a disc, then a ring around that disc, and finally an E-shaped outline inside
 * it.
 */
@file:JvmName("MpsIcons15EditorContextHintsNewuiDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs and afterwards holds the one built vector that every
 * later read returns.
 */
private var _MpsIcons15EditorContextHintsNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons15EditorContextHintsNewuiDark: ImageVector
    get() {
        // Once the vector has been built, the same instance is handed back, so the path data is
        // parsed only on the first access.
        if (_MpsIcons15EditorContextHintsNewuiDark != null) {
            return _MpsIcons15EditorContextHintsNewuiDark!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit equals
        // one dp. All shapes lie within about 0 to 16 units, which leaves the lower right of the
        // canvas empty.
        _MpsIcons15EditorContextHintsNewuiDark = Builder(name = "MpsIcons15EditorContextHintsNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a narrow stroke with rounded ends that bends at (11.61, 3.55) and rises to
            // (15.83, 0.18). The control points at y -0.06 sit just above the viewport top.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.83f, 0.18f)
                curveTo(16.06f, 0.41f, 16.06f, 0.79f, 15.83f, 1.02f)
                lineTo(12.03f, 4.82f)
                curveTo(11.8f, 5.06f, 11.42f, 5.06f, 11.18f, 4.82f)
                lineTo(9.18f, 2.82f)
                curveTo(8.94f, 2.58f, 8.94f, 2.2f, 9.18f, 1.97f)
                curveTo(9.41f, 1.73f, 9.79f, 1.73f, 10.02f, 1.97f)
                lineTo(11.61f, 3.55f)
                lineTo(14.98f, 0.18f)
                curveTo(15.21f, -0.06f, 15.59f, -0.06f, 15.83f, 0.18f)
                close()
            }
            // Draws a disc of radius 7 centred on (8, 8), passing through (1, 8), (8, 15) and (15,
            // 8). Its edge between (8.47, 3.52) and (13.95, 4.31) runs alongside the first stroke,
            // so a gap keeps the two shapes apart.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.47f, 3.52f)
                curveTo(7.84f, 2.9f, 7.84f, 1.88f, 8.47f, 1.26f)
                curveTo(8.55f, 1.17f, 8.65f, 1.1f, 8.74f, 1.04f)
                curveTo(8.5f, 1.01f, 8.25f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 6.65f, 14.62f, 5.38f, 13.95f, 4.31f)
                lineTo(12.74f, 5.53f)
                curveTo(12.11f, 6.15f, 11.1f, 6.15f, 10.47f, 5.53f)
                lineTo(8.47f, 3.52f)
                close()
            }
            // Draws a ring whose outer edge has radius 7 and whose inner edge has radius 6,
            // reaching (14, 8) and (2, 8). Because it comes after the disc, it is painted on top
            // as the disc's rim, with the same notch open between (13.22, 5.04) and (8.05, 2.0).
            path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.05f, 2.0f)
                curveTo(8.12f, 1.73f, 8.26f, 1.47f, 8.47f, 1.26f)
                curveTo(8.55f, 1.17f, 8.65f, 1.1f, 8.74f, 1.04f)
                curveTo(8.5f, 1.01f, 8.25f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 6.65f, 14.62f, 5.38f, 13.95f, 4.31f)
                lineTo(13.22f, 5.04f)
                curveTo(13.72f, 5.92f, 14.0f, 6.92f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(8.02f, 2.0f, 8.03f, 2.0f, 8.05f, 2.0f)
                close()
            }
            // Draws an E outline spanning x 5.49 to 10.51 and y 4.5 to 11.5. The top bar ends in a
            // diagonal running from (9.45, 4.5) to (10.36, 5.42).
            path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.45f, 4.5f)
                lineTo(10.36f, 5.42f)
                horizontalLineTo(6.48f)
                verticalLineTo(7.52f)
                horizontalLineTo(10.07f)
                verticalLineTo(8.44f)
                horizontalLineTo(6.48f)
                verticalLineTo(10.59f)
                horizontalLineTo(10.51f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(4.5f)
                horizontalLineTo(9.45f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot throw at this point, because the field was assigned just
        // above within the same call.
        return _MpsIcons15EditorContextHintsNewuiDark!!
    }
