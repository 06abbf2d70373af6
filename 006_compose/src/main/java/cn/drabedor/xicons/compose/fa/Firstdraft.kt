/*
 * Defines the Firstdraft icon as an extension property on FaIcons.Default, drawing four closed,
 * black-filled stair-stepped outlines into a 24 by 24 dp vector. The getter builds the ImageVector
 * on its first read and stores it in a private file-level variable, so every later read returns
 * that same instance instead of rebuilding the path.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Firstdraft: ImageVector
    get() {
        // Returns the cached vector once it exists; the non-null assertion holds because this
        // branch is reached only after a build has stored a value.
        if (_Firstdraft != null) {
            return _Firstdraft!!
        }
        // Both the default size and the viewport are 24 units, so one viewport unit maps to one
        // dp.
        _Firstdraft = Builder(name = "Firstdraft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 384 by 512 drawing space into the 24 by 24 viewport: 384 × 0.0625 = 24
            // and 512 × 0.046875 = 24.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.0625f, scaleY =
                    0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(384.0f, 192.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(320f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(448f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(422.4f)
                    horizontalLineTo(166.4f)
                    verticalLineTo(294.4f)
                    horizontalLineTo(294.4f)
                    verticalLineTo(166.4f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(192.0f)
                    close()
                    // Second of four closed subpaths; each moveTo starts a new outline made only
                    // of horizontal and vertical edges.
                    moveTo(358.4f, 230.4f)
                    verticalLineTo(358.4f)
                    horizontalLineTo(230.4f)
                    verticalLineTo(486.4f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(512.0f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(230.4f)
                    horizontalLineTo(358.4f)
                    close()
                    moveTo(384.0f, 422.4f)
                    horizontalLineTo(294.4f)
                    verticalLineTo(512.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(422.4f)
                    close()
                    // Last subpath: the stepped block anchored at the drawing-space origin,
                    // spanning 0 to 384 both across and down.
                    moveTo(0.0f, 0.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(0f)
                    horizontalLineTo(0.0f)
                    close()
                }
            }
        }.build()
        return _Firstdraft!!
    }

/**
 * Holds the built vector; stays null until the first getter call.
 */
private var _Firstdraft: ImageVector? = null
