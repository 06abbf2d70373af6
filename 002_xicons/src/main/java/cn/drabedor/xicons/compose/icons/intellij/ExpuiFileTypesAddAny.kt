/*
 * Supplies a 24 by 24 Compose vector icon as an extension property on IntellijAIcons.Default: a
 * light page shape with a dark border and a folded upper-left corner, and a blue plus sign over
 * its lower right. The getter reads a file-private nullable field, builds the ImageVector on first
 * access, stores it there, and returns the stored instance on every later read. The three paths
 * are drawn in order, so each one paints over the ones before it.
 */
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesAddAny: ImageVector
    get() {
        // Built once and cached for later calls
        if (_ExpuiFileTypesAddAny != null) {
            return _ExpuiFileTypesAddAny!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; for example, the
        // point (12.5, 9) lands 12.5dp from the left edge.
        _ExpuiFileTypesAddAny = Builder(
            name = "ExpuiFileTypesAddAny", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The blue plus is drawn first, but the later paths never cover it, because the fill
            // and the border both stop short of its area.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces the plus clockwise from the top of its vertical bar, which spans x 12 to
                // 13, while the horizontal bar spans y 12 to 13; each arm tip is rounded by a pair
                // of curves with radius 0.5.
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            // The light page fill spans x 3 to 15 and y 1 to 15, with its top-left corner cut
            // diagonally. It is drawn before the border so that the border's edges sit on top of
            // it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.5f)
                // This edge notches the fill around the plus, keeping a 1-unit gap: it runs from
                // (12.5, 8) down to 11, then left to 8, with the same 0.5 rounding as the plus.
                curveTo(11.67f, 8.0f, 11.0f, 8.67f, 11.0f, 9.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.5f)
                curveTo(8.67f, 11.0f, 8.0f, 11.67f, 8.0f, 12.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
            }
            // The outer contour traces the outside edge and then comes back along an inside edge
            // one unit in, which leaves a band about 1 unit wide. EvenOdd then turns the second
            // subpath into a hole inside that band.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.5f)
                // The right side of the border stops at y 8.09 and the bottom at x 8, leaving the
                // border open where the plus sits.
                curveTo(12.32f, 8.0f, 12.16f, 8.03f, 12.0f, 8.09f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // This small triangle under the diagonal is cut out by the even-odd rule, so the
                // corner shows as the diagonal line plus the inner fold line.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this returns the vector that was just built.
        return _ExpuiFileTypesAddAny!!
    }

/**
 * Stays null until the getter's first call; because it is file-private, only that getter sets it.
 */
private var _ExpuiFileTypesAddAny: ImageVector? = null
