/*
 * Lazily creates a 24 by 24 dp ImageVector behind an extension property on IntellijAIcons.Default.
 * The Builder runs only on the first read, when the private field is null, and the stored result
 * is returned from then on. Its two filled paths are the same check-mark and ring-with-bar shapes
 * as CodeWithMeCwmPermissionsGrantedDark, with different colors.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmPermissionsGranted: ImageVector
    get() {
        // A non-null cache means the Builder has already run, so this read allocates nothing.
        if (_codeWithMeCwmPermissionsGranted != null) {
            return _codeWithMeCwmPermissionsGranted!!
        }
        _codeWithMeCwmPermissionsGranted = Builder(name = "CodeWithMeCwmPermissionsGranted",
                defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The check mark is painted first, so the later path overlays it wherever the two
            // shapes overlap.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.08f, 16.05f)
                lineTo(16.04f, 10.09f)
                lineTo(14.42f, 8.47f)
                lineTo(10.08f, 12.8f)
                lineTo(7.92f, 10.63f)
                lineTo(6.29f, 12.26f)
                lineTo(10.08f, 16.05f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This short curve and line to (7.92, 8.51) trace a notch near the check mark
                // before the arc sweeps round through (1, 8) and (5, 4).
                moveTo(8.86f, 9.0f)
                curveTo(8.83f, 9.12f, 8.79f, 9.23f, 8.75f, 9.35f)
                lineTo(7.92f, 8.51f)
                lineTo(4.47f, 11.96f)
                curveTo(2.51f, 11.7f, 1.0f, 10.03f, 1.0f, 8.0f)
                curveTo(1.0f, 5.79f, 2.79f, 4.0f, 5.0f, 4.0f)
                curveTo(6.86f, 4.0f, 8.41f, 5.28f, 8.86f, 7.0f)
                horizontalLineTo(13.76f)
                lineTo(11.76f, 9.0f)
                horizontalLineTo(8.86f)
                close()
                // The inner circle spans x from 3.5 to 6.5 around (5, 8), and EvenOdd fill leaves
                // it as a hole in the ring.
                moveTo(3.5f, 8.0f)
                curveTo(3.5f, 8.83f, 4.17f, 9.5f, 5.0f, 9.5f)
                curveTo(5.83f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 5.83f, 6.5f, 5.0f, 6.5f)
                curveTo(4.17f, 6.5f, 3.5f, 7.17f, 3.5f, 8.0f)
                close()
            }
        }.build()
        // After the assignment above, the field holds the built vector, so the !! cannot fail
        // here.
        return _codeWithMeCwmPermissionsGranted!!
    }

/**
 * Holds the cached icon for the getter and stays null until the first access.
 */
private var _codeWithMeCwmPermissionsGranted: ImageVector? = null
