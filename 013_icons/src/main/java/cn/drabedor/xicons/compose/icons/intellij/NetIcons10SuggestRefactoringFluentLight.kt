/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read assembles one black path with ImageVector.Builder and
 * stores it in a file-private field, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing here resets it afterwards.
 */
private var _NetIcons10SuggestRefactoringFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10SuggestRefactoringFluentLight: ImageVector
    get() {
        if (_NetIcons10SuggestRefactoringFluentLight != null) {
            return _NetIcons10SuggestRefactoringFluentLight!!
        }
        _NetIcons10SuggestRefactoringFluentLight = Builder(name =
                "NetIcons10SuggestRefactoringFluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd fill, an area covered by two subpaths is left empty. The point (5, 10)
            // lies in both the outer shape and the left triangle, so it stays transparent, while
            // (8, 8) lies only in the outer shape and is painted.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.42f, 1.23f)
                arcTo(0.5f, 0.5f, 0f, false, false, 7.58f, 1.23f)
                lineTo(1.58f, 10.66f)
                arcTo(0.5f, 0.5f, 0f, false, false, 1.77f, 11.37f)
                lineTo(7.77f, 14.45f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.23f, 14.45f)
                lineTo(14.23f, 11.37f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.42f, 10.66f)
                close()
                // The two triangular holes end at x 7.5 and x 8.5. That leaves a filled bar one
                // unit wide down the centre, inside the outline.
                moveTo(7.5f, 13.18f)
                lineTo(2.72f, 10.73f)
                lineTo(7.5f, 3.22f)
                close()
                moveTo(8.5f, 13.18f)
                lineTo(13.28f, 10.73f)
                lineTo(8.5f, 3.22f)
                close()
            }
        }
        .build()
        return _NetIcons10SuggestRefactoringFluentLight!!
    }
