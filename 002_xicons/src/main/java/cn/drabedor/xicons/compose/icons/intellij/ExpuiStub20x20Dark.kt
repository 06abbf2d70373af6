/*
 * Lazily builds a 24-dp icon of a rounded square outline crossed by an X, exposes it on
 * IntellijAIcons.Default and keeps it in a file-private variable so later reads reuse the same
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; afterwards holds the built vector.
 */
private var cachedExpuiStub20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiStub20x20Dark: ImageVector
    get() {
        cachedExpuiStub20x20Dark?.let { return it }
        val icon = ImageVector.Builder(
            name = "ExpuiStub20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke-only square: its centerline runs from 2.75 to 17.25 with corner arcs of
            // radius 1.25, and the 1.5 stroke adds 0.75 on each side, so the painted edge spans 2
            // to 18.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
            ) {
                moveTo(4.0f, 2.75f)
                lineTo(16.0f, 2.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.25f, 4.0f)
                lineTo(17.25f, 16.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 16.0f, 17.25f)
                lineTo(4.0f, 17.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 2.75f, 16.0f)
                lineTo(2.75f, 4.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 4.0f, 2.75f)
                close()
            }
            // One twelve-vertex polygon tracing two diagonal bars that cross at (10, 10); each
            // offset of 1.06 along both axes gives a bar about 1.5 wide (1.06 × √2).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.46f, 2.4f)
                lineTo(2.4f, 3.46f)
                lineTo(8.94f, 10.0f)
                lineTo(2.4f, 16.54f)
                lineTo(3.46f, 17.6f)
                lineTo(10.0f, 11.06f)
                lineTo(16.54f, 17.6f)
                lineTo(17.6f, 16.54f)
                lineTo(11.06f, 10.0f)
                lineTo(17.6f, 3.46f)
                lineTo(16.54f, 2.4f)
                lineTo(10.0f, 8.94f)
                lineTo(3.46f, 2.4f)
                close()
            }
        }.build()
        // Stored only after build() returns, so later calls skip all path construction.
        cachedExpuiStub20x20Dark = icon
        return icon
    }
