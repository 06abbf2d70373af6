/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a private
 * top-level variable, so every later read returns the same ImageVector. The getter checks that
 * cache first. If it is empty, the getter runs an ImageVector Builder that adds five filled paths,
 * builds the result and stores it before returning it. Paths are painted in the order they are
 * added, so each one draws over those before it.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LombokIconsIconsExpuiNodesLombokClass: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so building is skipped
        // and the stored instance is reused.
        if (_LombokIconsIconsExpuiNodesLombokClass != null) {
            return _LombokIconsIconsExpuiNodesLombokClass!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; every
        // coordinate below stays within 1 to 16, so the drawing sits in the upper-left part of the
        // 24-unit square.
        _LombokIconsIconsExpuiNodesLombokClass = Builder(
            name = "LombokIconsIconsExpuiNodesLombokClass", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Background fill under the ring. It follows a circle of radius 7 around (8,8) from
            // (8,15) round to (14.93,7), then cuts inward to x = 12 and down toward (8,15), which
            // leaves the lower-right quarter unfilled.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(14.93f, 7.0f)
                lineTo(13.5f, 7.0f)
                curveTo(12.67f, 7.0f, 12.0f, 7.67f, 12.0f, 8.5f)
                curveTo(12.0f, 8.51f, 12.0f, 8.51f, 12.0f, 8.52f)
                verticalLineTo(10.98f)
                curveTo(12.0f, 10.98f, 12.0f, 10.99f, 12.0f, 11.0f)
                curveTo(12.0f, 11.74f, 11.8f, 12.43f, 11.45f, 13.02f)
                curveTo(11.44f, 13.05f, 11.42f, 13.08f, 11.4f, 13.11f)
                curveTo(10.69f, 14.24f, 9.44f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.53f, 1.0f, 14.44f, 3.61f, 14.93f, 7.0f)
                close()
            }
            // The ring is the band between radius 7 and radius 6 around (8,8). Its straight joins
            // at x = 8 (y 15 to 14) and y = 7 (x 13.92 to 14.93) close the band, so it covers only
            // the top, left and bottom-left and stays open at the lower right.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(14.93f, 7.0f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                lineTo(14.93f, 7.0f)
                close()
            }
            // C-shaped mark centred near (8.13,8). The outer edge spans y 4.5 to 11.5 and the
            // inner edge y 5.42 to 10.58, and the horizontal segments at y 6.68 and 9.32 form its
            // opening on the right.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(8.13f, 11.5f)
                curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 10.05f, 9.1f, 10.58f, 8.13f, 10.58f)
                curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
                close()
            }
            // Fills the lower-right opening left by the ring. It runs from a flat top at y = 10 (x
            // 13 to 16) along a curve down to (11,16), and ends in a small rounded tip near
            // (10.14,15.52).
            path(
                fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 10.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(10.71f, 16.0f, 10.44f, 15.98f, 10.16f, 15.93f)
                curveTo(9.96f, 15.9f, 9.95f, 15.61f, 10.14f, 15.52f)
                curveTo(11.83f, 14.72f, 13.0f, 13.0f, 13.0f, 11.0f)
                curveTo(13.0f, 10.45f, 13.45f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Small hooked stem whose bottom edge at y = 10, from x = 14 to 15, meets the top of
            // the previous shape. It uses even-odd filling, while the other four paths use
            // non-zero filling.
            path(
                fill = SolidColor(Color(0xFF55A76A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.5f, 9.0f)
                curveTo(13.77f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.5f)
                curveTo(15.0f, 8.67f, 14.33f, 8.0f, 13.5f, 8.0f)
                curveTo(13.22f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                curveTo(13.0f, 8.78f, 13.22f, 9.0f, 13.5f, 9.0f)
                close()
            }
        }.build()
        // Returns the instance stored just above, so later reads take the early return.
        return _LombokIconsIconsExpuiNodesLombokClass!!
    }

// Cached icon, built on first access
private var _LombokIconsIconsExpuiNodesLombokClass: ImageVector? = null
