/*
 * Builds an open-book icon as a Compose ImageVector the first time it is read, then keeps it in a
 * file-private variable so later reads return that same object. One group scales two filled page
 * shapes, drawn in a 576 by 512 space, down to the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first builds the vector.
 */
private var _BookOpen: ImageVector? = null

public val FaIcons.Default.BookOpen: ImageVector
    get() { if (_BookOpen != null) return _BookOpen!!
            _BookOpen = ImageVector.Builder("BookOpen", 24.dp, 24.dp, 24f, 24f).apply {
                // Scaling about the origin, 576 times 0.041666668 and 512 times 0.046875 both come
                // to 24, so the drawing fills the viewport.
                group(scaleX = 0.041666668f, scaleY = 0.046875f, pivotX = 0f, pivotY = 0f) {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(542.22f, 32.05f)
                        curveTo(487.42f, 35.16f, 378.5f, 46.48f, 311.26f, 87.64f)
                        curveTo(306.62f, 90.48f, 303.99f, 95.53f, 303.99f, 100.81f)
                        verticalLineTo(464.68f)
                        curveTo(303.99f, 476.23f, 316.62f, 483.53f, 327.27f, 478.17f)
                        curveTo(396.45f, 443.35f, 496.5f, 433.85f, 545.97f, 431.25f)
                        curveTo(562.86f, 430.36f, 575.99f, 416.82f, 575.99f, 400.59f)
                        verticalLineTo(62.75f)
                        curveTo(576.0f, 45.04f, 560.64f, 31.01f, 542.22f, 32.05f)
                        close()
                        // Left page, spanning x 0 to 272; the right page above spans 304 to 576,
                        // leaving a 32 unit gap at the spine.
                        moveTo(264.73f, 87.64f)
                        curveTo(197.5f, 46.48f, 88.58f, 35.17f, 33.78f, 32.05f)
                        curveTo(15.36f, 31.01f, 0.0f, 45.04f, 0.0f, 62.75f)
                        verticalLineTo(400.6f)
                        curveTo(0.0f, 416.84f, 13.13f, 430.38f, 30.02f, 431.26f)
                        curveTo(79.51f, 433.86f, 179.61f, 443.37f, 248.79f, 478.21f)
                        curveTo(259.41f, 483.56f, 272.0f, 476.27f, 272.0f, 464.75f)
                        verticalLineTo(100.63f)
                        curveTo(272.0f, 95.34f, 269.38f, 90.49f, 264.73f, 87.64f)
                        close()
                    }
                }
            }.build()

        return _BookOpen!!
    }
